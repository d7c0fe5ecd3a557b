/*
 * Value pair of a device id and a car id, with equality and hashing over both.
 */
package unnamed;

public final class PandoraLink {
    public final long deviceId;
    public final long carId;

    public PandoraLink(long deviceId, long carId) {
        this.deviceId = deviceId;
        this.carId = carId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PandoraLink)) {
            return false;
        }
        PandoraLink other = (PandoraLink) obj;
        if (this.deviceId != other.deviceId) {
            return false;
        }
        return this.carId == other.carId;
    }

    @Override
    public final int hashCode() {
        int dh = Long.hashCode(this.deviceId);
        int ch = Long.hashCode(this.carId);
        // Example: deviceId 1 and carId 2 give 1 * 31 + 2 = 33.
        return ch + (dh * 31);
    }

    @Override
    public final String toString() {
        return HashMixer.builderOf("PandoraLink(deviceId=", this.deviceId, ", carId=").append(this.carId).append(")").toString();
    }
}
