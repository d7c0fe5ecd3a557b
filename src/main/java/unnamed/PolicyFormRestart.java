/*
 * Restart block of ExpenseForms.policyForm: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Expense;

/**
 * Keeps exactly the arguments of one policyForm call, so that the same call can be made again with
 * nothing changed.
 */
public final class PolicyFormRestart implements TwoArgFunction {
    public final CarAppViewModel viewModel;
    public final Expense expense;
    public final ActionFunction2 onDismiss;
    public final boolean compact;
    public final int changed;

    public PolicyFormRestart(CarAppViewModel viewModel, Expense expense, ActionFunction2 onDismiss, boolean compact, int changed) {
        this.viewModel = viewModel;
        this.expense = expense;
        this.onDismiss = onDismiss;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the saved flags is forced on: changed 4 becomes 5, and changed 5 stays 5.
        ExpenseForms.policyForm(viewModel, expense, onDismiss, compact, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
