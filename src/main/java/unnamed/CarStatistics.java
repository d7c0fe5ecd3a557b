/*
 * A car's running figures (CarCalculator.buildCarStats): fuel total (also read as total),
 * expenses per category, the loss on sale, total cost of ownership (also ownershipCost), price
 * plus costs, current odometer (also totalMileage), km since purchase, cost per km and per month,
 * average consumption (also consumption) and fuel cost per km. Other names readers use: mileage
 * (odometer), distanceSincePurchase, fuelCost (fuelTotal), otherCosts (expensesByCategory),
 * depreciation (saleLoss).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CarStatistics {
    public final double fuelTotal;
    public final double total;
    public final LinkedHashMap expensesByCategory;
    public final double saleLoss;
    public final double totalCost;
    public final double ownershipCost;
    public final double priceWithCosts;
    public final int odometer;
    public final int totalMileage;
    public final int mileageSincePurchase;
    public final Double costPerKm;
    public final Double costPerMonth;
    public final Double avgConsumption;
    public final Double consumption;
    public final Double fuelCostPerKm;
    public final int mileage;
    public final int distanceSincePurchase;
    public final double fuelCost;
    public final LinkedHashMap<Object, Double> otherCosts;
    public final double depreciation;

    public CarStatistics(double fuelTotal, LinkedHashMap expensesByCategory, double saleLoss, double totalCost,
            double priceWithCosts, int odometer, int mileageSincePurchase, Double costPerKm, Double costPerMonth,
            Double avgConsumption, Double fuelCostPerKm) {
        this.fuelTotal = fuelTotal;
        this.total = fuelTotal;
        this.expensesByCategory = expensesByCategory;
        this.saleLoss = saleLoss;
        this.totalCost = totalCost;
        this.ownershipCost = totalCost;
        this.priceWithCosts = priceWithCosts;
        this.odometer = odometer;
        this.totalMileage = odometer;
        this.mileageSincePurchase = mileageSincePurchase;
        this.costPerKm = costPerKm;
        this.costPerMonth = costPerMonth;
        this.avgConsumption = avgConsumption;
        this.consumption = avgConsumption;
        this.fuelCostPerKm = fuelCostPerKm;
        this.mileage = odometer;
        this.distanceSincePurchase = mileageSincePurchase;
        this.fuelCost = fuelTotal;
        this.otherCosts = expensesByCategory;
        this.depreciation = saleLoss;
    }

    @Override
    public String toString() {
        return "CarStatistics(fuelTotal=" + fuelTotal + ", expensesByCategory=" + expensesByCategory + ", saleLoss="
                + saleLoss + ", totalCost=" + totalCost + ", priceWithCosts=" + priceWithCosts + ", odometer=" + odometer
                + ", mileageSincePurchase=" + mileageSincePurchase + ", costPerKm=" + costPerKm + ", costPerMonth="
                + costPerMonth + ", avgConsumption=" + avgConsumption + ", fuelCostPerKm=" + fuelCostPerKm + ")";
    }
}
