/*
 * Immutable record of a timestamp, two coordinates and an optional speed, with value equality.
 */
package unnamed;

public final class TrackPoint {
    public final long timeUtc;
    public final double lat;
    public final double lon;
    public final Double speed;

    public TrackPoint(long timeUtc, double lat, double lon, Double speed) {
        this.timeUtc = timeUtc;
        this.lat = lat;
        this.lon = lon;
        this.speed = speed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackPoint)) {
            return false;
        }
        TrackPoint other = (TrackPoint) obj;
        if (this.timeUtc != other.timeUtc) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, and hashing is
        // consistent with that.
        if (Double.compare(this.lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, other.lon) != 0) {
            return false;
        }
        return ObjectChecks.equalsSafe(this.speed, other.speed);
    }

    @Override
    public final int hashCode() {
        int th = Long.hashCode(this.timeUtc);
        // The hash is chained as h = h * 31 + part over the time, then lat, then lon.
        int h = HashMixer.mixDouble(this.lon, HashMixer.mixDouble(this.lat, th * 31, 31), 31);
        Double d = this.speed;
        // A null speed adds 0, so it hashes the same as a speed whose hash is 0.
        return h + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return HashMixer.builderOf("TrackPoint(timeUtc=", this.timeUtc, ", lat=").append(this.lat).append(", lon=").append(this.lon).append(", speed=").append(this.speed).append(")").toString();
    }
}
