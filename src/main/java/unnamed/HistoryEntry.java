/*
 * A row of the expense history (ExpenseListContent): a fill-up (FuelEntry) or an expense
 * (ExpenseEntry), with its kind, day and amount.
 */
package unnamed;

public interface HistoryEntry {
    HistoryEntryKind kind();

    long epochDay();

    double amount();
}
