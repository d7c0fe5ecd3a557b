/*
 * An expense as a row of the expense history.
 */
package unnamed;

import ru.solvonia.cdroad.data.Expense;

public final class ExpenseEntry implements HistoryEntry {
    public final Expense expense;

    public ExpenseEntry(Expense expense) {
        this.expense = expense;
    }

    @Override
    public HistoryEntryKind kind() {
        return HistoryEntryKind.EXPENSE;
    }

    /**
     * The expense's date is returned as the row's epoch day with no conversion, so it must already
     * be stored as a day count.
     */
    @Override
    public long epochDay() {
        return expense.date;
    }

    @Override
    public double amount() {
        return expense.amount;
    }
}
