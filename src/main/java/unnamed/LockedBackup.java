/*
 * Immutable value pairing a backup Uri with two flags, with value-based equals, hashCode and
 * toString over all three.
 */
package unnamed;

import android.net.Uri;

public final class LockedBackup {
    /**
     * Must be non-null, because equals and hashCode call methods on it.
     */
    public final Uri uri;
    public final boolean replace;
    public final boolean wrong;

    public LockedBackup(Uri uri, boolean replace, boolean wrong) {
        this.uri = uri;
        this.replace = replace;
        this.wrong = wrong;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LockedBackup)) {
                return false;
            }
            LockedBackup pendingBackup = (LockedBackup) obj;
            if (!this.uri.equals(pendingBackup.uri) || this.replace != pendingBackup.replace || this.wrong != pendingBackup.wrong) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines uri, then replace, then wrong, the same fields that equals compares.
        return Boolean.hashCode(this.wrong) + HashMixer.mixBoolean(this.uri.hashCode() * 31, 31, this.replace);
    }

    public final String toString() {
        return "LockedBackup(uri=" + this.uri + ", replace=" + this.replace + ", wrong=" + this.wrong + ")";
    }
}
