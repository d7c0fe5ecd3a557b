/*
 * Use of one roadside-assistance service (the fields of CarCalculator.buildAssistStatus's
 * AssistUsage): requests in all (also read as count/requestCount), in the current program year
 * and month, and how many are left (null = no limit; also read as limit).
 */
package unnamed;

public class CategoryItem {
    public final int total;
    public final int count;
    public final int requestCount;
    public final int usedThisYear;
    public final int usedThisMonth;
    public final Integer remaining;
    public final Integer limit;

    protected CategoryItem(int total, int usedThisYear, int usedThisMonth, Integer remaining) {
        this.total = total;
        this.count = total;
        this.requestCount = total;
        this.usedThisYear = usedThisYear;
        this.usedThisMonth = usedThisMonth;
        this.remaining = remaining;
        this.limit = remaining;
    }

    @Override
    public String toString() {
        return "AssistUsage(total=" + total + ", usedThisYear=" + usedThisYear + ", usedThisMonth=" + usedThisMonth
                + ", remaining=" + remaining + ")";
    }
}
