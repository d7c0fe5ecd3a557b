/*
 * Restart block of ExpenseForms.expenseAction: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds expenseAction's arguments so the call can be replayed later with only a new composer.
 */
public final class ExpenseActionRestart implements TwoArgFunction {
    public final String title;
    public final boolean filled;
    public final oh1 modifier;
    public final ActionFunction2 onClick;
    public final int changed;

    public ExpenseActionRestart(String title, boolean filled, oh1 modifier, ActionFunction2 onClick, int changed) {
        this.title = title;
        this.filled = filled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 forces bit 0 of changed on at every replay (4 becomes 5, 5 stays 5); the second
        // argument of invoke is not read.
        ExpenseForms.expenseAction(title, filled, modifier, onClick, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
