/*
 * A newer version of the app offered by the update server: its version code and name, and the
 * size and SHA-256 (hex) of its APK, which the download checks.
 */
package ru.solvonia.cdroad.update;

import java.util.Objects;

public final class UpdateInfo {
    public final long version;
    public final String versionName;
    public final long size;
    public final String sha256;

    public UpdateInfo(long version, String versionName, long size, String sha256) {
        this.version = version;
        this.versionName = versionName;
        this.size = size;
        this.sha256 = sha256;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo other = (UpdateInfo) obj;
        return this.version == other.version && Objects.equals(this.versionName, other.versionName) && this.size == other.size
                && Objects.equals(this.sha256, other.sha256);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.version, this.versionName, this.size, this.sha256);
    }

    @Override
    public String toString() {
        return "UpdateInfo(version=" + this.version + ", versionName=" + this.versionName + ", size=" + this.size + ", sha256="
                + this.sha256 + ")";
    }
}
