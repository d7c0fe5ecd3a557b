/*
 * One month's spending for the statistics charts: fuel (primary) and other expenses (secondary).
 * The month is read as month and as a; the month's total as getValue() and a(). CarCalculator builds
 * them under the name MonthStat.
 */
package unnamed;

import java.time.YearMonth;

public class MonthTotal {
    public final YearMonth month;
    public final YearMonth a;
    public final double primary;
    public final double secondary;

    public MonthTotal(YearMonth month, double primary, double secondary) {
        this.month = month;
        this.a = month;
        this.primary = primary;
        this.secondary = secondary;
    }

    /** Fuel and other expenses together. */
    public final double getValue() {
        return this.primary + this.secondary;
    }

    public final double a() {
        return getValue();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthTotal)) {
            return false;
        }
        MonthTotal other = (MonthTotal) obj;
        return this.month.equals(other.month) && Double.compare(this.primary, other.primary) == 0
                && Double.compare(this.secondary, other.secondary) == 0;
    }

    @Override
    public int hashCode() {
        return (this.month.hashCode() * 31 + Double.hashCode(this.primary)) * 31 + Double.hashCode(this.secondary);
    }

    @Override
    public String toString() {
        return "MonthStat(month=" + this.month + ", fuel=" + this.primary + ", other=" + this.secondary + ")";
    }
}
