/*
 * Immutable record of one day's trips with their distance and first and last UTC times, compared
 * and hashed on all five fields.
 */
package unnamed;

import java.util.List;

public final class TripDay {
    public final long day;
    public final long firstUtc;
    public final double km;
    public final long lastUtc;
    public final List trips;

    public TripDay(long day, List trips, double km, long firstUtc, long lastUtc) {
        this.day = day;
        this.trips = trips;
        this.km = km;
        this.firstUtc = firstUtc;
        this.lastUtc = lastUtc;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripDay)) {
            return false;
        }
        TripDay tripDay = (TripDay) obj;
        // Double.compare makes a NaN km equal to another NaN and makes 0.0 unequal to -0.0, unlike
        // ==.
        return this.day == tripDay.day && this.trips.equals(tripDay.trips) && Double.compare(this.km, tripDay.km) == 0 && this.firstUtc == tripDay.firstUtc && this.lastUtc == tripDay.lastUtc;
    }

    public final int hashCode() {
        // Fields are folded in the order day, trips, km, firstUtc, with lastUtc added last, which
        // covers the same fields as equals.
        int f = HashMixer.mixObject(this.trips, Long.hashCode(this.day) * 31, 31);
        return Long.hashCode(this.lastUtc) + HashMixer.mixLong(this.firstUtc, HashMixer.mixDouble(this.km, f, 31), 31);
    }

    public final String toString() {
        return "TripDay(day=" + this.day + ", trips=" + this.trips + ", km=" + this.km + ", firstUtc=" + this.firstUtc + ", lastUtc=" + this.lastUtc + ")";
    }
}
