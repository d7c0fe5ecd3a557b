/*
 * Restart block of ExpenseListContent.statRow: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the icon, texts, amount, click action and flags of one statRow call so the row can be
 * drawn again; invoke takes the composer as its first argument, ignores the second and returns
 * Unit.
 */
public final class StatRowRestart implements TwoArgFunction {
    public final VectorIcon icon;
    public final String title;
    public final String caption;
    public final double amount;
    public final ActionFunction2 onClick;
    public final int changed;

    public StatRowRestart(VectorIcon icon, String title, String caption, double amount, ActionFunction2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.caption = caption;
        this.amount = amount;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a UiComposer or the cast throws; OR-ing leaves a set bit alone, so
        // changed 4 becomes 5 and 5 stays 5.
        ExpenseListContent.statRow(icon, title, caption, amount, onClick, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
