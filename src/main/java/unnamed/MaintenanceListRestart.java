/*
 * Restart block of MaintenanceItems.maintenanceList: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the arguments of one MaintenanceItems.maintenanceList call so it can be repeated. The
 * second argument of invoke is ignored.
 */
public final class MaintenanceListRestart implements TwoArgFunction {
    public final CarAppViewModel viewModel;
    public final CarData data;
    public final ListCallbacks callbacks;
    public final int changed;

    public MaintenanceListRestart(CarAppViewModel viewModel, CarData data, ListCallbacks callbacks, int changed) {
        this.viewModel = viewModel;
        this.data = data;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the lowest bit is forced, so changed 0 is passed as 1 and 6 as 7.
        MaintenanceItems.maintenanceList(viewModel, data, callbacks, (to0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
