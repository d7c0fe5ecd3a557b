/*
 * Opens (kind 0) or closes (kind 1) the expense sheet of ExpenseScreens.ExpenseSheet by setting its
 * visibility state.
 */
package unnamed;

import kotlin.Unit;

public final class SheetToggle implements Action0 {
    public final MutableState2 visible;
    public final byte kind;

    public SheetToggle(MutableState2 visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
