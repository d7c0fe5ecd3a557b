/*
 * One trip from the Pandora feed (LentaLoader builds it): start time in epoch seconds, distance in
 * km, start and end coordinates (NaN where the feed has none: x is the latitude, y the longitude),
 * the track id and the duration in seconds (each null when the feed has none). The screens read the
 * values under several names (startTime/startedAt/time, distance/distanceKm, startLat/startX,
 * startLon/startY, endLat/endX, endLon/endY); RoutePoint and TrackSession are the names of its
 * supertypes, which hold what is read under them. A value object: trips key the loaded tracks.
 */
package unnamed;

import java.util.Objects;

public final class ChartEntry extends TripDetails {
    public final long startTime;
    public final long startedAt;
    public final long time;
    public final double distance;
    public final double distanceKm;
    public final double startX;
    public final double startY;
    public final double endX;
    public final double endY;
    public final Long trackId;
    public final Long durationSeconds;

    public ChartEntry(long startTime, double distance, double startLat, double startLon, double endLat, double endLon,
            Long trackId, Long durationSeconds) {
        super(startTime, distance, startLat, startLon, endLat, endLon, durationSeconds);
        this.startTime = startTime;
        this.startedAt = startTime;
        this.time = startTime;
        this.distance = distance;
        this.distanceKm = distance;
        this.startX = startLat;
        this.startY = startLon;
        this.endX = endLat;
        this.endY = endLon;
        this.trackId = trackId;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartEntry)) {
            return false;
        }
        ChartEntry other = (ChartEntry) obj;
        return this.startTime == other.startTime && Double.compare(this.distance, other.distance) == 0
                && Double.compare(this.startLat, other.startLat) == 0 && Double.compare(this.startLon, other.startLon) == 0
                && Double.compare(this.endLat, other.endLat) == 0 && Double.compare(this.endLon, other.endLon) == 0
                && Objects.equals(this.trackId, other.trackId) && Objects.equals(this.durationSeconds, other.durationSeconds);
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(this.startTime);
        h = h * 31 + Double.hashCode(this.distance);
        h = h * 31 + Double.hashCode(this.startLat);
        h = h * 31 + Double.hashCode(this.startLon);
        h = h * 31 + Double.hashCode(this.endLat);
        h = h * 31 + Double.hashCode(this.endLon);
        h = h * 31 + Objects.hashCode(this.trackId);
        return h * 31 + Objects.hashCode(this.durationSeconds);
    }

    @Override
    public String toString() {
        return "ChartEntry(startTime=" + this.startTime + ", distance=" + this.distance + ", startLat=" + this.startLat
                + ", startLon=" + this.startLon + ", endLat=" + this.endLat + ", endLon=" + this.endLon + ", trackId="
                + this.trackId + ", durationSeconds=" + this.durationSeconds + ")";
    }
}
