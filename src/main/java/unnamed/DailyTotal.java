/*
 * The name MonthSummaryWorker builds a day's engine totals under; the members are DayDistance's.
 */
package unnamed;

public final class DailyTotal extends WarmupStats {
    public DailyTotal(int count, long seconds) {
        super(count, seconds);
    }
}
