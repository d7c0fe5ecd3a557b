/*
 * Restart block of ExpenseForms.repairDetailsForm: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Expense;

/**
 * Holds one repairDetailsForm call's arguments so the form can run again with the same view model,
 * car data, expense, dismiss action and compact flag.
 */
public final class RepairFormRestart implements TwoArgFunction {
    public final CarAppViewModel viewModel;
    public final dp carData;
    public final Expense expense;
    public final ActionFunction2 onDismiss;
    public final boolean compact;
    public final int changed;

    public RepairFormRestart(CarAppViewModel viewModel, dp carData, Expense expense, ActionFunction2 onDismiss, boolean compact, int changed) {
        this.viewModel = viewModel;
        this.carData = carData;
        this.expense = expense;
        this.onDismiss = onDismiss;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to Composer2, so this must be invoked with one. changed | 1 sets
        // the lowest bit, so 2 becomes 3.
        ExpenseForms.repairDetailsForm(viewModel, carData, expense, onDismiss, compact, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
