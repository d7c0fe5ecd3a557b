/*
 * The car's documents that have a file, on the assistance screen (AssistProgramContent's last
 * section, (title, uri) pairs): one card a document; a tap opens the file (LinkUtils.open).
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ListItemsContent implements ContentFunction {
    public final List links;
    public final Context context;
    public final byte kind;

    public ListItemsContent(List links, Context context, byte kind) {
        this.links = links;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            NameValuePair link = (NameValuePair) this.links.get(((Number) indexArg).intValue());
            Context context = this.context;
            String uri = (String) link.second;
            AppUiUtils.clickableCard(null, new ActionFunction2() {
                @Override
                public Object invoke() {
                    LinkUtils.open(context, uri, false);
                    return kotlin.Unit.INSTANCE;
                }
            }, new ChatSuggestionAction((String) link.first, (byte) 0), composer, 384, 1);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
