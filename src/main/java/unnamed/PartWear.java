/*
 * A part's wear (CarCalculator.partWear): km run (null without an install odometer), days in use,
 * and the share of its rated life used (null without a rated life).
 */
package unnamed;

public final class PartWear {
    public final Integer usedKm;
    public final long usedDays;
    public final Double wear;

    public PartWear(Integer usedKm, long usedDays, Double wear) {
        this.usedKm = usedKm;
        this.usedDays = usedDays;
        this.wear = wear;
    }

    @Override
    public String toString() {
        return "PartWear(usedKm=" + usedKm + ", usedDays=" + usedDays + ", wear=" + wear + ")";
    }
}
