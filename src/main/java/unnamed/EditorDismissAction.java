/*
 * Dismiss of a notes or parts dialog (kinds 14 and 13): the edited entry is cleared, which closes
 * the dialog.
 */
package unnamed;

import kotlin.Unit;

public final class EditorDismissAction implements ActionFunction2 {
    public final zk1 editing;
    public final byte kind;

    public EditorDismissAction(zk1 editing, byte kind) {
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.editing.setValue(null);
        return Unit.INSTANCE;
    }
}
