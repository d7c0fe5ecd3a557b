/*
 * Restart block of CarScreens2.showCarEditor: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Car;

/**
 * Captures every argument of one showCarEditor call so that the call can be repeated exactly.
 */
public final class CarEditorRestart implements TwoArgFunction {
    public final Car car;
    public final CarAppViewModel vm;
    public final BooleanPredicate onSave;
    public final ActionFunction2 onDismiss;
    public final ActionFunction2 onDelete;
    public final int changed;
    public final int defaults;

    public CarEditorRestart(Car car, CarAppViewModel vm, BooleanPredicate onSave, ActionFunction2 onDismiss, ActionFunction2 onDelete,
            int changed, int defaults) {
        this.car = car;
        this.vm = vm;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set, so 4 becomes 5. Defaults goes through as captured, and the
        // second invoke argument is not read.
        CarScreens2.showCarEditor(car, vm, onSave, onDismiss, onDelete, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
