/*
 * Closes the document details dialog (kind 1): no document is opened any more.
 */
package unnamed;

import kotlin.Unit;

public final class DismissAction implements ActionFunction2 {
    public final MutableState openedId;
    public final byte kind;

    public DismissAction(MutableState openedId, byte kind) {
        this.openedId = openedId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((zk1) this.openedId).setValue(null);
        return Unit.INSTANCE;
    }
}
