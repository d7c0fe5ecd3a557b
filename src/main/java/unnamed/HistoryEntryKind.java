/*
 * Kind of a row of the expense history (ExpenseListContent): a fill-up or an expense. The history's
 * filter chips pick one kind, or none for all.
 */
package unnamed;

public enum HistoryEntryKind {
    FUEL,
    EXPENSE
}
