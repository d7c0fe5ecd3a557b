/*
 * The scan dialog's body (kind 2): the page-capture screen (UnnamedComposable 2) whose «Снять
 * страницу» is PendingAction 7 (the camera into cache/photos/shot.jpg); a page shot goes to the
 * dialog's picture result (the picker's, ActionHandlerCallback 1).
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;

/**
 * The adapter writes through this launcher. A camera result only reaches the picker through its
 * onResult.
 */
public final class AttachmentPreviewContent implements TwoArgFunction {
    public final PickerLauncher picker;
    public final Context context;
    public final MutableState index;
    public final MutableState preview;
    public final MutableState loading;
    public final byte kind;

    public AttachmentPreviewContent(PickerLauncher picker, Context context, MutableState index, MutableState preview,
            MutableState loading, byte kind) {
        this.picker = picker;
        this.context = context;
        this.index = index;
        this.preview = preview;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // A held value that is not a PendingHolder (including no value at all) is replaced by a
        // new holder and stored back. Later invocations that read it again then reuse the same
        // holder.
        to0 composer = (to0) composerArg;
        Object held = composer.rememberedValue();
        if (!(held instanceof PendingHolder)) {
            held = new PendingHolder();
            composer.updateRememberedValue(held);
        }
        PendingHolder pending = (PendingHolder) held;
        // A second remembered value, read right after the first, keeps the shot's path in a
        // StateHolder that starts as null.
        Object shotHeld = composer.rememberedValue();
        if (!(shotHeld instanceof StateHolder)) {
            shotHeld = new StateHolder(null);
            composer.updateRememberedValue(shotHeld);
        }
        StateHolder shot = (StateHolder) shotHeld;
        PickerLauncher picker = this.picker;
        // The callback forwards only when the result equals Boolean.TRUE, so false or null leaves
        // the picker untouched. It reads shot's value when the result arrives, not when the
        // callback is built.
        PickerLauncher camera = le1.remember(new u2(u2.TAKE_PICTURE), new wn0() {
            @Override
            public Object invoke(Object taken) {
                if (Boolean.TRUE.equals(taken)) {
                    Fn.call1(picker.onResult, Uri.parse((String) shot.getValue()));
                }
                return Unit.INSTANCE;
            }
        }, composer);
        // The action is rebuilt on each invocation, so it holds the camera launcher of this pass.
        // The screen gets the holder rather than the action itself.
        pending.action = new PendingAction(this.context, camera, shot, (byte) 7);
        return new UnnamedComposable(pending, this.context, this.index, this.preview, this.loading, (byte) 2).h(composer, changedArg);
    }
}
