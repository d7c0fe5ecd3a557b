/*
 * Restart block of CarScreens2.showCarItem: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Car;

/**
 * Keeps one showCarItem call's arguments, isSelected included, so the call can be repeated as it
 * was made.
 */
public final class CarItemRestart implements TwoArgFunction {
    public final Car car;
    public final boolean isSelected;
    public final CarAppViewModel vm;
    public final ActionFunction2 onEdit;
    public final ActionFunction2 onSell;
    public final int changed;

    public CarItemRestart(Car car, boolean isSelected, CarAppViewModel vm, ActionFunction2 onEdit, ActionFunction2 onSell, int changed) {
        this.car = car;
        this.isSelected = isSelected;
        this.vm = vm;
        this.onEdit = onEdit;
        this.onSell = onSell;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set, so 2 becomes 3; the second invoke argument is not used.
        CarScreens2.showCarItem(car, isSelected, vm, onEdit, onSell, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
