/*
 * The name CarCalculator.monthlyTotals builds a month's totals under; the members are MonthTotal's.
 */
package unnamed;

import java.time.YearMonth;

public final class MonthStat extends MonthTotal {
    public MonthStat(YearMonth month, double fuel, double other) {
        super(month, fuel, other);
    }
}
