/*
 * One trip's figures for the trip sheet (MonthReportKt.TripSheet): whole minutes on the way, top
 * and average speed in km/h, each null when the track does not give it. The members are
 * TripStats'.
 */
package unnamed;

public final class RouteStatsData extends TripStats {
    public RouteStatsData(Long durationMinutes, Double maxSpeed, Double avgSpeed) {
        super(null, 0.0, 0.0, 0, 0.0, 0, durationMinutes, maxSpeed, avgSpeed, 0, 0.0, null, 0);
    }
}
