/*
 * The figures the month report shows, as its cards read them (all under the name TripStats): a
 * month's journal summary (MonthSummaryData: mileage, fuel cost, liters, refuels, other costs and
 * their count), one trip's route figures (RouteStatsData: minutes on the way, top and average
 * speed) and the month's trip summary (TripSummaryData: a trips, b km, c the longest trip, d
 * places). Each kind fills its own fields and leaves the others empty.
 */
package unnamed;

public abstract class TripStats {
    public final Integer mileage;
    public final double fuelCost;
    public final double liters;
    public final int refuelCount;
    public final double otherCost;
    public final int expenseCount;

    public final Long durationMinutes;
    public final Double maxSpeed;
    public final Double avgSpeed;

    public final int a;
    public final double b;
    public final ChartEntry c;
    public final ChartEntry longestTrip;
    public final int d;

    protected TripStats(Integer mileage, double fuelCost, double liters, int refuelCount, double otherCost,
            int expenseCount, Long durationMinutes, Double maxSpeed, Double avgSpeed, int tripCount,
            double totalDistance, ChartEntry longestTrip, int placeCount) {
        this.mileage = mileage;
        this.fuelCost = fuelCost;
        this.liters = liters;
        this.refuelCount = refuelCount;
        this.otherCost = otherCost;
        this.expenseCount = expenseCount;
        this.durationMinutes = durationMinutes;
        this.maxSpeed = maxSpeed;
        this.avgSpeed = avgSpeed;
        this.a = tripCount;
        this.b = totalDistance;
        this.c = longestTrip;
        this.longestTrip = longestTrip;
        this.d = placeCount;
    }
}
