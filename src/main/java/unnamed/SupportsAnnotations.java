/*
 * Restart block of MaintenanceItemsKt.CarMaintenanceList (kind 14): runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps one CarMaintenanceList call's view model, car data and changed word so the composer can
 * run it again. invoke casts the first argument to Composer, ignores the second and sets the low
 * bit of changed.
 */
public final class SupportsAnnotations implements TwoArgFunction {
    public final CarAppViewModel viewModel;
    public final CarData data;
    public final int changed;
    /**
     * Stored only; invoke does not read it.
     */
    public final byte kind;

    public SupportsAnnotations(CarAppViewModel viewModel, CarData data, int changed, byte kind) {
        this.viewModel = viewModel;
        this.data = data;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MaintenanceItemsKt.CarMaintenanceList(viewModel, data, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
