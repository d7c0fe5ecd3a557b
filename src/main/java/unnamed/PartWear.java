/*
 * A part's wear (CarCalculator.partWear); PartStatus, its other name, holds the fields.
 */
package unnamed;

public final class PartWear extends PartStatus {
    public PartWear(Integer usedKm, long usedDays, Double wear) {
        super(usedKm, usedDays, wear);
    }
}
