/*
 * Confirm slot of the delete confirmation (tag 0): "Удалить" hides the confirmation and runs the
 * delete action.
 */
package unnamed;

import kotlin.Unit;

/**
 * Builds the confirm slot's button from the caller's deleteAction and flag; a new click action is
 * made on each pass that gets past the check at the top.
 */
public final class DeleteConfirmButton implements TwoArgFunction {
    public final ln0 deleteAction;
    public final zk1 flag;
    public final byte tag;

    public DeleteConfirmButton(ln0 deleteAction, zk1 flag, byte tag) {
        this.deleteAction = deleteAction;
        this.flag = flag;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        to0 c = (to0) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            ln0 delete = new ln0() {
                @Override
                public Object invoke() {
                    // Hiding the confirmation comes first, so flag is already false when
                    // deleteAction.a() runs, even if that call throws.
                    flag.setValue(Boolean.FALSE);
                    deleteAction.a();
                    return Unit.INSTANCE;
                }
            };
            s72.n(delete, null, false, null, null, null, p11.I(1046170531, new TextSlot("\u0423\u0434\u0430\u043b\u0438\u0442\u044c", (byte) 5), c), c, 0, 126);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
