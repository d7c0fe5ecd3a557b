/*
 * Click of the car menu's "add a car" row (kind 0): the menu closes, then the add action runs.
 */
package unnamed;

import kotlin.Unit;

public final class CarRemover implements ActionFunction2 {
    public final ClickAction onAdd;
    public final MutableState2 menuState;
    public final byte kind;

    public CarRemover(ClickAction onAdd, MutableState2 menuState, byte kind) {
        this.onAdd = onAdd;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        onAdd.run();
        return Unit.INSTANCE;
    }
}
