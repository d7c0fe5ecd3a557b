/*
 * Restart block of ExpenseForms.genericExpenseForm: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Expense;

/**
 * Captures one ExpenseForms.genericExpenseForm call: the view model, the expense, the dismiss
 * action, and the texts for title, description label, place label and place hint. Invoking it with
 * a composer calls the form again with them; the second argument is ignored.
 */
public final class GenericExpenseFormRestart implements TwoArgFunction {
    public final CarAppViewModel viewModel;
    public final Expense expense;
    public final ActionFunction2 onDismiss;
    public final String title;
    public final String descriptionLabel;
    public final String placeLabel;
    public final String placeHint;
    public final int changed;

    public GenericExpenseFormRestart(CarAppViewModel viewModel, Expense expense, ActionFunction2 onDismiss, String title, String descriptionLabel, String placeLabel, String placeHint, int changed) {
        this.viewModel = viewModel;
        this.expense = expense;
        this.onDismiss = onDismiss;
        this.title = title;
        this.descriptionLabel = descriptionLabel;
        this.placeLabel = placeLabel;
        this.placeHint = placeHint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike FuelFormRestart there is no defaults value to pass on. changed | 1 sets only the
        // lowest bit, so 8 becomes 9 and 9 stays 9.
        ExpenseForms.genericExpenseForm(viewModel, expense, onDismiss, title, descriptionLabel, placeLabel, placeHint, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
