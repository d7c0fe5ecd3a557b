/*
 * Immutable value describing one month: its year, month number, day count, offset of the first day
 * from the start of the week, and start instant in UTC milliseconds, with value-based equals,
 * hashCode and toString.
 */
package unnamed;


public final class CalendarMonth {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startUtcTimeMillis;

    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth other = (CalendarMonth) obj;
        // All five fields take part, so two months with the same year and month but a different
        // start instant are not equal.
        if (this.year != other.year || this.month != other.month || this.numberOfDays != other.numberOfDays || this.daysFromStartOfWeekToFirstOfMonth != other.daysFromStartOfWeekToFirstOfMonth || this.startUtcTimeMillis != other.startUtcTimeMillis) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the same five fields in declaration order with multiplier 31, adding the millis
        // hash last, so equal objects give equal hashes.
        int hash = Integer.hashCode(this.year) * 31;
        hash = ConcatHelpers.mixInt(this.month, hash, 31);
        hash = ConcatHelpers.mixInt(this.numberOfDays, hash, 31);
        hash = ConcatHelpers.mixInt(this.daysFromStartOfWeekToFirstOfMonth, hash, 31);
        return Long.hashCode(this.startUtcTimeMillis) + hash;
    }

    public final String toString() {
        return "CalendarMonth(year=" + this.year + ", month=" + this.month + ", numberOfDays=" + this.numberOfDays + ", daysFromStartOfWeekToFirstOfMonth=" + this.daysFromStartOfWeekToFirstOfMonth + ", startUtcTimeMillis=" + this.startUtcTimeMillis + ")";
    }
}
