/*
 * Holds one snapshot of vehicle state as nullable boxed values, with value-based equals, hashCode
 * and toString over every field in declaration order. isBitSet reads single bits of the bits
 * status word, and getOpenDoors turns bits 21 to 26 into door, trunk and hood labels.
 * getCanMileage exposes canMileage only when it is positive. A null field means the value is
 * absent, and the accessors pass that on as null rather than a default.
 */
package unnamed;

import java.util.ArrayList;

public final class PandoraState {
    public final Boolean online;
    /**
     * Only positive values surface through getCanMileage.
     */
    public final Double canMileage;
    public final Double mileage;
    public final Double fuelPercent;
    public final Double engineTemp;
    public final Double cabinTemp;
    public final Double outTemp;
    public final Double voltage;
    public final Double speed;
    public final Double lat;
    public final Double lon;
    public final Double rangeKm;
    public final Long updatedUtc;
    /**
     * Status word read by isBitSet; while it is null, every bit query and getOpenDoors return
     * null.
     */
    public final Long bits;
    /**
     * Compared and hashed without a null check, so it must be non-null for equals and hashCode;
     * the same holds for obdCodes.
     */
    public final ArrayList tires;
    public final Boolean moving;
    public final Boolean evacuating;
    public final ArrayList obdCodes;
    public final Double simBalance;
    public final Double toServiceKm;
    public final Integer toServiceDays;
    public final String phone;

    public PandoraState(Boolean online, Double canMileage, Double mileage, Double fuelPercent, Double engineTemp, Double cabinTemp, Double outTemp, Double voltage, Double speed, Double lat, Double lon, Double rangeKm, Long updatedUtc, Long bits, ArrayList tires, Boolean moving, Boolean evacuating, ArrayList obdCodes, Double simBalance, Double toServiceKm, Integer toServiceDays, String phone) {
        this.online = online;
        this.canMileage = canMileage;
        this.mileage = mileage;
        this.fuelPercent = fuelPercent;
        this.engineTemp = engineTemp;
        this.cabinTemp = cabinTemp;
        this.outTemp = outTemp;
        this.voltage = voltage;
        this.speed = speed;
        this.lat = lat;
        this.lon = lon;
        this.rangeKm = rangeKm;
        this.updatedUtc = updatedUtc;
        this.bits = bits;
        this.tires = tires;
        this.moving = moving;
        this.evacuating = evacuating;
        this.obdCodes = obdCodes;
        this.simBalance = simBalance;
        this.toServiceKm = toServiceKm;
        this.toServiceDays = toServiceDays;
        this.phone = phone;
    }

    // Returns whether the given bit of the status word is set, or null without a status word.
    public final Boolean isBitSet(int i) {
        Number number = this.bits;
        if (number != null) {
            // Java masks a long shift count to its low 6 bits, so i = 64 tests bit 0. For bits =
            // 0x200000, isBitSet(21) is TRUE and isBitSet(22) is FALSE.
            return Boolean.valueOf(((1L << i) & number.longValue()) != 0L);
        }
        return null;
    }

    public final Integer getCanMileage() {
        Double d = this.canMileage;
        if (d != null) {
            // Zero, negative and NaN values all fail d > 0.0 and give null.
            Double d3 = d > 0.0d ? d : null;
            if (d3 != null) {
                // The cast truncates toward zero: 12345.9 becomes 12345.
                return Integer.valueOf((int) d3.doubleValue());
            }
        }
        return null;
    }

    // Bits 21..26 flag the open doors, the trunk and the hood.
    public final ArrayList getOpenDoors() {
        Long l = this.bits;
        if (l != null) {
            // A slot holds its label where q11.D matches the bit's Boolean with TRUE, otherwise
            // null. The six slots go through cg.Q in the order driver door, front right, rear
            // left, rear right, trunk, hood.
            return cg.Q(new String[]{q11.D(isBitSet(21), Boolean.TRUE) ? "водительская дверь" : null, q11.D(isBitSet(22), Boolean.TRUE) ? "передняя правая дверь" : null, q11.D(isBitSet(23), Boolean.TRUE) ? "задняя левая дверь" : null, q11.D(isBitSet(24), Boolean.TRUE) ? "задняя правая дверь" : null, q11.D(isBitSet(25), Boolean.TRUE) ? "багажник" : null, q11.D(isBitSet(26), Boolean.TRUE) ? "капот" : null});
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance counts as equal at once, without comparing fields.
        if (this != o) {
            if (o instanceof PandoraState) {
                PandoraState other = (PandoraState) o;
                // Boxed fields go through q11.D, while tires and obdCodes call ArrayList.equals on
                // this instance's lists.
                if (q11.D(online, other.online) && q11.D(canMileage, other.canMileage) && q11.D(mileage, other.mileage) && q11.D(fuelPercent, other.fuelPercent) && q11.D(engineTemp, other.engineTemp) && q11.D(cabinTemp, other.cabinTemp) && q11.D(outTemp, other.outTemp) && q11.D(voltage, other.voltage) && q11.D(speed, other.speed) && q11.D(lat, other.lat) && q11.D(lon, other.lon) && q11.D(rangeKm, other.rangeKm) && q11.D(updatedUtc, other.updatedUtc) && q11.D(bits, other.bits) && tires.equals(other.tires) && q11.D(moving, other.moving) && q11.D(evacuating, other.evacuating) && obdCodes.equals(other.obdCodes) && q11.D(simBalance, other.simBalance) && q11.D(toServiceKm, other.toServiceKm) && q11.D(toServiceDays, other.toServiceDays) && q11.D(phone, other.phone)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = online;
        int hashCode = 0;
        // Each field's hash, or 0 for null, is added and the total multiplied by 31 before the
        // next field, in declaration order.
        int hashCode2 = (bool == null ? 0 : bool.hashCode()) * 31;
        Double d = canMileage;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = mileage;
        int hashCode4 = (hashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = fuelPercent;
        int hashCode5 = (hashCode4 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = engineTemp;
        int hashCode6 = (hashCode5 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = cabinTemp;
        int hashCode7 = (hashCode6 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = outTemp;
        int hashCode8 = (hashCode7 + (d6 == null ? 0 : d6.hashCode())) * 31;
        Double d7 = voltage;
        int hashCode9 = (hashCode8 + (d7 == null ? 0 : d7.hashCode())) * 31;
        Double d8 = speed;
        int hashCode10 = (hashCode9 + (d8 == null ? 0 : d8.hashCode())) * 31;
        Double d9 = lat;
        int hashCode11 = (hashCode10 + (d9 == null ? 0 : d9.hashCode())) * 31;
        Double d10 = lon;
        int hashCode12 = (hashCode11 + (d10 == null ? 0 : d10.hashCode())) * 31;
        Double d11 = rangeKm;
        int hashCode13 = (hashCode12 + (d11 == null ? 0 : d11.hashCode())) * 31;
        Long l = updatedUtc;
        int hashCode14 = (hashCode13 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = bits;
        // bits and tires are folded in one expression; an empty ArrayList contributes 1, not 0.
        int hashCode15 = (((hashCode14 + (l2 == null ? 0 : l2.hashCode())) * 31) + this.tires.hashCode()) * 31;
        Boolean bool2 = moving;
        int hashCode16 = (hashCode15 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = evacuating;
        int hashCode17 = (hashCode16 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Double d12 = simBalance;
        // obdCodes and simBalance are likewise folded together, keeping declaration order.
        int hashCode18 = (((hashCode17 + (obdCodes.hashCode())) * 31) + (d12 == null ? 0 : d12.hashCode())) * 31;
        Double d13 = toServiceKm;
        int hashCode19 = (hashCode18 + (d13 == null ? 0 : d13.hashCode())) * 31;
        Integer num = toServiceDays;
        int hashCode20 = (hashCode19 + (num == null ? 0 : num.hashCode())) * 31;
        String str = phone;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // phone, the last field, is added without a final multiplication by 31.
        return hashCode20 + hashCode;
    }

    @Override
    public final String toString() {
        Boolean bool = online;
        Double d = canMileage;
        Double d2 = mileage;
        Double d3 = fuelPercent;
        Double d4 = engineTemp;
        Double d5 = cabinTemp;
        Double d6 = outTemp;
        Double d7 = voltage;
        Double d8 = speed;
        Double d9 = lat;
        Double d10 = lon;
        Double d11 = rangeKm;
        Long l = updatedUtc;
        Long l2 = bits;
        ArrayList list = tires;
        Boolean bool2 = moving;
        Boolean bool3 = evacuating;
        ArrayList list2 = obdCodes;
        Double d12 = simBalance;
        Double d13 = toServiceKm;
        Integer num = toServiceDays;
        String str = phone;
        // StringBuilder.append writes "null" for an absent field, so every field appears in the
        // output.
        StringBuilder sb = new StringBuilder("PandoraState(online=");
        sb.append(bool);
        sb.append(", canMileage=");
        sb.append(d);
        sb.append(", mileage=");
        sb.append(d2);
        sb.append(", fuelPercent=");
        sb.append(d3);
        sb.append(", engineTemp=");
        sb.append(d4);
        sb.append(", cabinTemp=");
        sb.append(d5);
        sb.append(", outTemp=");
        sb.append(d6);
        sb.append(", voltage=");
        sb.append(d7);
        sb.append(", speed=");
        sb.append(d8);
        sb.append(", lat=");
        sb.append(d9);
        sb.append(", lon=");
        sb.append(d10);
        sb.append(", rangeKm=");
        sb.append(d11);
        sb.append(", updatedUtc=");
        sb.append(l);
        sb.append(", bits=");
        sb.append(l2);
        sb.append(", tires=");
        sb.append(list);
        sb.append(", moving=");
        sb.append(bool2);
        sb.append(", evacuating=");
        sb.append(bool3);
        sb.append(", obdCodes=");
        sb.append(list2);
        sb.append(", simBalance=");
        sb.append(d12);
        sb.append(", toServiceKm=");
        sb.append(d13);
        sb.append(", toServiceDays=");
        sb.append(num);
        sb.append(", phone=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    /** isBitSet under the name GuardService reads it by. */
    public final Boolean flag(int i) {
        return isBitSet(i);
    }
}
