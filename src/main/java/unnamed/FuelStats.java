/*
 * Fuel use of a period as DriveScreenLambda kind 11 shows it: h the average (l/100 km, null without
 * full refuels), q the average of the three previous periods, r the deviation from it in percent.
 */
package unnamed;

public final class FuelStats {
    public final Double h;
    public final Double q;
    public final Double r;

    public FuelStats(Double average, Double previousAverage, Double deviation) {
        this.h = average;
        this.q = previousAverage;
        this.r = deviation;
    }
}
