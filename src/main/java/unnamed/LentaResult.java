/*
 * A month's trips as LentaLoader reads them from the Pandora event feed: the trips (ChartEntry)
 * that start in the month, how many feed entries there were, and the feed's events (PandoraEvent;
 * empty when they could not be read).
 */
package unnamed;

import java.util.List;

public final class LentaResult {
    public final List trips;
    public final Integer total;
    public final Object events;

    public LentaResult(List trips, Integer total, Object events) {
        this.trips = trips;
        this.total = total;
        this.events = events;
    }
}
