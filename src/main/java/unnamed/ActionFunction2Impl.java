/*
 * The attachment dialog's "Отмена" (kind 22): drops the pictures it kept and closes it.
 * Kinds 0, 28 and 29 (the home screen's default actions of its cards, made with the kind alone)
 * do nothing.
 */
package unnamed;

import android.content.Context;

public final class ActionFunction2Impl implements ActionFunction2 {
    public final Context context;
    public final ActionFunction2 onDismiss;
    public final byte kind;

    public ActionFunction2Impl(Context context, ActionFunction2 onDismiss, byte kind) {
        this.context = context;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    public ActionFunction2Impl(byte kind) {
        this(null, null, kind);
    }

    @Override
    public Object invoke() {
        if (this.kind != 22) {
            return kotlin.Unit.INSTANCE;
        }
        AttachmentFiles.clear(this.context);
        return this.onDismiss.invoke();
    }
}
