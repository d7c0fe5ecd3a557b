/*
 * A Pandora trip as CarCalculator reads it: its start and end coordinates, and as distance the time
 * the trip took in seconds (null when the feed gives none). Every trip is built as a ChartEntry
 * (LentaLoader), whose own distance is the length in km; see there.
 */
package unnamed;

public abstract class TrackSession extends RoutePoint {
    public final Long distance;
    public final double startLat;
    public final double startLon;
    public final double endLat;
    public final double endLon;

    protected TrackSession(long startTime, double distanceKm, double startLat, double startLon, double endLat,
            double endLon, Long durationSeconds) {
        super(startTime, distanceKm);
        this.distance = durationSeconds;
        this.startLat = startLat;
        this.startLon = startLon;
        this.endLat = endLat;
        this.endLon = endLon;
    }
}
