/*
 * A part's wear (the fields of CarCalculator.partWear's PartWear): km run (null without an
 * install odometer; also read as km), days in use (also days), and the share of its rated life
 * used (null without a rated life; also ratio).
 */
package unnamed;

public class PartStatus {
    public final Integer usedKm;
    public final Integer km;
    public final long usedDays;
    public final long days;
    public final Double wear;
    public final Double ratio;

    protected PartStatus(Integer usedKm, long usedDays, Double wear) {
        this.usedKm = usedKm;
        this.km = usedKm;
        this.usedDays = usedDays;
        this.days = usedDays;
        this.wear = wear;
        this.ratio = wear;
    }

    @Override
    public String toString() {
        return "PartWear(usedKm=" + usedKm + ", usedDays=" + usedDays + ", wear=" + wear + ")";
    }
}
