/*
 * The statistics of one period (CarCalculator.buildStatistics): the period, its total cost, fuel
 * cost, distance (null when unknown), cost per km, litres and fill-ups, consumption and price per
 * litre, the groups (ExpenseSummary, largest first), the chart groups (pairs of FuelGroup and
 * sum), the largest expense (pair of label and amount), and the comparisons with the previous
 * period and with the average of up to three earlier ones (totals and percent changes; the last
 * two are the earlier consumption and the consumption change in percent).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PeriodSummaryHolder {
    public final PeriodRange filter;
    public final double total;
    public final double fuelCost;
    public final Integer distance;
    public final Double costPerKm;
    public final double liters;
    public final int fillCount;
    public final Double consumption;
    public final Double pricePerLiter;
    public final List groups;
    public final ArrayList categoryTotals;
    public final NameValuePair largestExpense;
    public final Double previousCost;
    public final Double previousChange;
    public final Double averageCost;
    public final Double averageChange;
    public final Double previousConsumption;
    public final Double fuelChange;

    public PeriodSummaryHolder(PeriodRange filter, double total, double fuelCost, Integer distance, Double costPerKm,
            double liters, int fillCount, Double consumption, Double pricePerLiter, List groups, ArrayList categoryTotals,
            NameValuePair largestExpense, Double previousCost, Double previousChange, Double averageCost,
            Double averageChange, Double previousConsumption, Double fuelChange) {
        this.filter = filter;
        this.total = total;
        this.fuelCost = fuelCost;
        this.distance = distance;
        this.costPerKm = costPerKm;
        this.liters = liters;
        this.fillCount = fillCount;
        this.consumption = consumption;
        this.pricePerLiter = pricePerLiter;
        this.groups = groups;
        this.categoryTotals = categoryTotals;
        this.largestExpense = largestExpense;
        this.previousCost = previousCost;
        this.previousChange = previousChange;
        this.averageCost = averageCost;
        this.averageChange = averageChange;
        this.previousConsumption = previousConsumption;
        this.fuelChange = fuelChange;
    }
}
