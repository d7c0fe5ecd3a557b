/*
 * A tire set's forecast (CarCalculator.tireForecast): km run, km left (null when unknown), the
 * day it is expected to be worn out (null when unknown), the share of its life used, and whether
 * the km left came from a tread measurement.
 */
package unnamed;

public final class TireForecast {
    public final int usedKm;
    public final Integer remainingKm;
    public final Long replaceDate;
    public final Double wear;
    public final boolean byTread;

    public TireForecast(int usedKm, Integer remainingKm, Long replaceDate, Double wear, boolean byTread) {
        this.usedKm = usedKm;
        this.remainingKm = remainingKm;
        this.replaceDate = replaceDate;
        this.wear = wear;
        this.byTread = byTread;
    }

    @Override
    public String toString() {
        return "TireForecast(usedKm=" + usedKm + ", remainingKm=" + remainingKm + ", replaceDate=" + replaceDate
                + ", wear=" + wear + ", byTread=" + byTread + ")";
    }
}
