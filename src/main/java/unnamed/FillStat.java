/*
 * Holds the figures for one fuel fill-up: the fuel, kilometres since an earlier point, consumption
 * and price per litre. It compares and hashes by value over all four fields. kmSince and
 * consumption may be null.
 */
package unnamed;

import ru.solvonia.cdroad.data.Fuel;

public final class FillStat {
    public final Fuel fuel;
    public final Integer kmSince;
    public final Double consumption;
    public final double pricePerLiter;

    public FillStat(Fuel fuel, Integer kmSince, Double consumption, double pricePerLiter) {
        this.fuel = fuel;
        this.kmSince = kmSince;
        this.consumption = consumption;
        this.pricePerLiter = pricePerLiter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FillStat)) return false;
            FillStat fillStat = (FillStat) obj;
            // Intrinsics.areEqual handles the nullable fields. Double.compare treats NaN prices as
            // equal to each other and 0.0 and -0.0 as different, so it agrees with Double.hashCode
            // below.
            if (!this.fuel.equals(fillStat.fuel) || !Intrinsics.areEqual(this.kmSince, fillStat.kmSince) || !Intrinsics.areEqual(this.consumption, fillStat.consumption) || Double.compare(this.pricePerLiter, fillStat.pricePerLiter) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based field combination. A null kmSince or consumption contributes 0, so two
        // fills that differ only by a null versus a value whose hash is 0 collide but still
        // compare unequal.
        int hashCode = this.fuel.hashCode() * 31;
        Integer num = this.kmSince;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Double d = this.consumption;
        return Double.hashCode(this.pricePerLiter) + ((hashCode2 + (d != null ? d.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "FillStat(fuel=" + this.fuel + ", kmSince=" + this.kmSince + ", consumption=" + this.consumption + ", pricePerLiter=" + this.pricePerLiter + ")";
    }
}
