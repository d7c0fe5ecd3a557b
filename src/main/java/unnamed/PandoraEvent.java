/*
 * Immutable value record of one event: an id, a UTC timestamp, a numeric type and optional fuel
 * and km readings, with value-based equality, hashing and a readable toString.
 */
package unnamed;

public final class PandoraEvent {
    public final long id;
    public final long timeUtc;
    public final int type;
    /**
     * fuel and km are nullable and take part in equals, hashCode and toString like the other
     * fields.
     */
    public final Integer fuel;
    public final Double km;

    public PandoraEvent(long id, long timeUtc, int type, Integer fuel, Double km) {
        this.id = id;
        this.timeUtc = timeUtc;
        this.type = type;
        this.fuel = fuel;
        this.km = km;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PandoraEvent)) return false;
        PandoraEvent other = (PandoraEvent) o;
        if (this.id != other.id) return false;
        if (this.timeUtc != other.timeUtc) return false;
        if (this.type != other.type) return false;
        if (!CommonUtils.equal(this.fuel, other.fuel)) return false;
        if (!CommonUtils.equal(this.km, other.km)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard combination with a multiplier of 31. A null fuel or km contributes 0, and every
        // field used by equals is included, so equal events hash alike.
        int result = Long.hashCode(id);
        result = 31 * result + Long.hashCode(timeUtc);
        result = 31 * result + type;
        result = 31 * result + (fuel == null ? 0 : fuel.hashCode());
        result = 31 * result + (km == null ? 0 : km.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PandoraEvent(id=" + id + ", timeUtc=" + timeUtc + ", type=" + type + ", fuel=" + fuel + ", km=" + km + ")";
    }
}
