/*
 * Restart block of ExpenseForms.maintenanceForm: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Maintenance;

/**
 * Holds the arguments of one ExpenseForms.maintenanceForm call so the same call can be made again.
 * invoke ignores its second argument and does not read kind.
 */
public final class MaintenanceFormRestart implements TwoArgFunction {
    public final CarAppViewModel viewModel;
    public final dp carData;
    public final Expense expense;
    public final ActionFunction2 onDismiss;
    public final Maintenance maintenance;
    public final int changed;
    public final byte kind;

    public MaintenanceFormRestart(CarAppViewModel viewModel, dp carData, Expense expense, ActionFunction2 onDismiss, Maintenance maintenance, int changed, byte kind) {
        this.viewModel = viewModel;
        this.carData = carData;
        this.expense = expense;
        this.onDismiss = onDismiss;
        this.maintenance = maintenance;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The OR sets only the lowest bit, the one the bodies test with flags & 1. Other bits pass
        // through, so changed 6 becomes 7 and 7 stays 7.
        ExpenseForms.maintenanceForm(viewModel, carData, expense, onDismiss, maintenance, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
