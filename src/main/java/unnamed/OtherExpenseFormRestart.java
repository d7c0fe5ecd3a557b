/*
 * Restart block of ExpenseForms.otherExpenseForm: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Expense;

/**
 * Calls ExpenseForms.otherExpenseForm again with the view model, expense and dismiss action
 * captured when this object was built, so a later pass draws the same form.
 */
public final class OtherExpenseFormRestart implements TwoArgFunction {
    public final CarAppViewModel viewModel;
    public final Expense expense;
    public final ActionFunction2 onDismiss;
    public final int changed;
    public final byte kind;

    public OtherExpenseFormRestart(CarAppViewModel viewModel, Expense expense, ActionFunction2 onDismiss, int changed, byte kind) {
        this.viewModel = viewModel;
        this.expense = expense;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured mask is passed on with bit 0 forced on: 6 becomes 7, and 7 stays 7.
        ExpenseForms.otherExpenseForm(viewModel, expense, onDismiss, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
