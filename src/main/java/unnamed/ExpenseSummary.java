/*
 * One statistics group's total in a period (CarCalculator.periodSummary): a GroupStat, with the
 * total also under the name amount.
 */
package unnamed;

public final class ExpenseSummary extends GroupStat {
    public final double amount;

    public ExpenseSummary(ExpenseGroup group, double total, int count, double share) {
        super(group, total, count, share);
        this.amount = total;
    }
}
