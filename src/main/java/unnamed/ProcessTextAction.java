/*
 * Five-argument callback whose behaviour is chosen by kind. Kinds 0 and 1 are identical composable
 * wrappers: they work out change flags for a scope, a channel source and a content lambda, then
 * render ScopeContent or skip. Any other kind starts another app's text-processing activity on the
 * selected part of a text. That path builds a PROCESS_TEXT intent aimed at one resolved activity,
 * carrying the selected text and the read-only flag.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

public final class ProcessTextAction implements ComposeFunction5 {
    public final byte kind;

    public ProcessTextAction(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.ComposeFunction5
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Closeable2 scope = (Closeable2) first;
                ChannelSource channelSource = (ChannelSource) second;
                ActionFunction2 content = (ActionFunction2) third;
                Composer2 composer2 = (Composer2) fourth;
                int changed = (Integer) fifth;
                int flags;
                // When the caller's flags have not already settled the scope's change state, the
                // composer checks the scope, by equality or by instance depending on another
                // caller bit, and one of two result bits is added.
                if ((changed & 6) == 0) {
                    flags = changed | (((changed & 8) == 0 ? composer2.changed(scope) : composer2.changedInstance(scope)) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    // The channel source goes through the same check in its own bit group.
                    flags |= ((changed & 64) == 0 ? composer2.changed(channelSource) : composer2.changedInstance(channelSource)) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    // The content lambda is always compared by instance.
                    flags |= composer2.changedInstance(content) ? 256 : 128;
                }
                // Rendering runs only if the composer agrees from the combined flags. Otherwise
                // the group is skipped and its previous output stays.
                if (composer2.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
                    // Only the masked part of the flags is passed on to render.
                    ScopeContent.render((ChannelHolder) scope, channelSource, content, composer2, flags & 1022);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Same logic as kind 0, with its own copies of the locals.
            case 1:
                Closeable2 scope2 = (Closeable2) first;
                ChannelSource channelSource2 = (ChannelSource) second;
                ActionFunction2 content2 = (ActionFunction2) third;
                Composer2 composer22 = (Composer2) fourth;
                int changed2 = (Integer) fifth;
                int flags2;
                if ((changed2 & 6) == 0) {
                    flags2 = changed2 | (((changed2 & 8) == 0 ? composer22.changed(scope2) : composer22.changedInstance(scope2)) ? 4 : 2);
                } else {
                    flags2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    flags2 |= ((changed2 & 64) == 0 ? composer22.changed(channelSource2) : composer22.changedInstance(channelSource2)) ? 32 : 16;
                }
                if ((changed2 & 384) == 0) {
                    flags2 |= composer22.changedInstance(content2) ? 256 : 128;
                }
                if (composer22.shouldExecute(flags2 & 1, (flags2 & 1171) != 1170)) {
                    ScopeContent.render((ChannelHolder) scope2, channelSource2, content2, composer22, flags2 & 1022);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            default:
                Context context = (Context) first;
                ResolveInfo resolveInfo = (ResolveInfo) second;
                boolean readOnly = (Boolean) third;
                CharSequence charSequence = (CharSequence) fourth;
                long range = ((TextRange) fifth).packed;
                // The range is stored as one packed long. Start and end are taken from it and used
                // to cut the selection, so a range outside the text makes subSequence throw.
                CharSequence selectedText = charSequence.subSequence(TextRange.start(range), TextRange.end(range));
                // The read-only extra tells the receiving app whether it may return changed text.
                Intent processIntent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // setClassName makes the intent explicit, aimed at the activity the ResolveInfo
                // describes, so the system does not pick a handler.
                Intent targetIntent = processIntent.setClassName(activityInfo.packageName, activityInfo.name);
                targetIntent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText.toString());
                // Started with startActivity and no result request, so any text the target returns
                // does not come back through this path.
                context.startActivity(targetIntent);
                return unit;
        }
    }
}
