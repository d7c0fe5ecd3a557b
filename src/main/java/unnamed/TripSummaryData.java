/*
 * The month's trip summary (MonthReportKt.MonthTrips): number of trips, km driven, the longest trip
 * (null without trips) and the number of distinct destinations. The members are TripStats'.
 */
package unnamed;

public final class TripSummaryData extends TripStats {
    public TripSummaryData(int tripCount, double totalDistance, ChartEntry longestTrip, int placeCount) {
        super(null, 0.0, 0.0, 0, 0.0, 0, null, null, null, tripCount, totalDistance, longestTrip, placeCount);
    }
}
