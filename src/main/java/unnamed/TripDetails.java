/*
 * A trip under the name TripDetails (ComposableContent kind 10, the trip sheet's route): one link of
 * the chain RoutePoint <- TrackSession <- TripDetails <- ChartEntry; the values are in TrackSession
 * and ChartEntry.
 */
package unnamed;

public abstract class TripDetails extends TrackSession {
    protected TripDetails(long startTime, double distanceKm, double startLat, double startLon, double endLat,
            double endLon, Long durationSeconds) {
        super(startTime, distanceKm, startLat, startLon, endLat, endLon, durationSeconds);
    }
}
