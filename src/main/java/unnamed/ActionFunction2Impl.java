/*
 * The attachment dialog's "Отмена" (kind 22): drops the pictures it kept and closes it.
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

    @Override
    public Object invoke() {
        AttachmentFiles.clear(this.context);
        return this.onDismiss.invoke();
    }
}
