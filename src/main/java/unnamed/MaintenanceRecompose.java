/*
 * Restart block of MaintenanceItemsKt.MaintenanceEntryCard (kind 0) or MaintenanceEditor (kind 1): runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Maintenance;

/**
 * One restart holder serves two composables that take the same arguments; kind picks which one is
 * run again.
 */
public final class MaintenanceRecompose implements TwoArgFunction {
    public final CarAppViewModel viewModel;
    public final Maintenance maintenance;
    public final ActionFunction2 onBack;
    public final int changed;
    public final byte kind;

    public MaintenanceRecompose(CarAppViewModel viewModel, Maintenance maintenance, ActionFunction2 onBack, int changed, byte kind) {
        this.viewModel = viewModel;
        this.maintenance = maintenance;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 0 runs MaintenanceEntryCard. Any other value, not just 1, runs
        // MaintenanceEditor.
        if (kind == 0) {
            MaintenanceItemsKt.MaintenanceEntryCard(viewModel, maintenance, onBack, (Composer) composer, changed | 1);
        } else {
            MaintenanceItemsKt.MaintenanceEditor(viewModel, maintenance, onBack, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
