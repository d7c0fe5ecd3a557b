/*
 * A month's journal summary for the month report (MonthReportKt.MonthReport): the month's mileage
 * (null without readings), fuel cost and liters, refuel count, other expenses and their count.
 * The members are TripStats'.
 */
package unnamed;

public final class MonthSummaryData extends TripStats {
    public MonthSummaryData(Integer mileage, double fuelCost, double liters, int refuelCount, double otherCost,
            int expenseCount) {
        super(mileage, fuelCost, liters, refuelCount, otherCost, expenseCount, null, null, null, 0, 0.0, null, 0);
    }
}
