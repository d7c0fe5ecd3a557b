/*
 * A day's engine warm-ups under the name WarmupStats (ComposableContent kind 9 reads the month's
 * per-day totals by it): one link of the chain DayDistance <- DefaultMileage <- WarmupStats <-
 * DailyTotal; count and seconds are in DayDistance.
 */
package unnamed;

public abstract class WarmupStats extends DefaultMileage {
    protected WarmupStats(int count, long seconds) {
        super(count, seconds);
    }
}
