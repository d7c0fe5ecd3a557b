/*
 * One day's engine totals from the Pandora events of a month (MonthSummaryWorker.monthSummary):
 * count is the number of warm-ups (engine runs without a trip), seconds the engine time that went
 * with trips. The code reads them under other names too: amount for the count, total for the
 * seconds. MonthSummaryWorker builds it as DailyTotal; the month screen reads it as DefaultMileage.
 */
package unnamed;

public class DayDistance {
    public final int count;
    public final int amount;
    public final long seconds;
    public final long total;

    public DayDistance(int count, long seconds) {
        this.count = count;
        this.amount = count;
        this.seconds = seconds;
        this.total = seconds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayDistance)) {
            return false;
        }
        DayDistance other = (DayDistance) obj;
        return this.count == other.count && this.seconds == other.seconds;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.count) * 31 + Long.hashCode(this.seconds);
    }

    @Override
    public String toString() {
        return "DailyTotal(count=" + this.count + ", seconds=" + this.seconds + ")";
    }
}
