/*
 * Restart block of ExpenseForms.expenseCard: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds expenseCard's arguments, including its content lambda, so the whole card can be run again
 * later from just a composer.
 */
public final class ExpenseCardRestart implements TwoArgFunction {
    public final String title;
    public final boolean canSave;
    public final ActionFunction2 onSave;
    public final ActionFunction2 onDismiss;
    public final ActionFunction2 onDelete;
    public final ComposeFunction content;
    public final int changed;
    public final byte kind;

    public ExpenseCardRestart(String title, boolean canSave, ActionFunction2 onSave, ActionFunction2 onDismiss, ActionFunction2 onDelete, ComposeFunction content, int changed, byte kind) {
        this.title = title;
        this.canSave = canSave;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer argument is cast to Composer2, so any other type throws ClassCastException
     * before expenseCard runs.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in their original order; changed | 1 forces bit 0 on, so a stored 8 is
        // replayed as 9 and a stored 9 stays 9.
        ExpenseForms.expenseCard(title, canSave, onSave, onDismiss, onDelete, content, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
