/*
 * Wraps a single flag with value equality, a hash of 1 or 0, and a label of "Minute" or "Hour".
 */
package unnamed;

public final class TimeUnit2 {

    public final boolean isMinute;

    public TimeUnit2(int value) {
        // Any non-zero value, negatives included, gives the Minute form.
        this.isMinute = value != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof TimeUnit2) && this.isMinute == ((TimeUnit2) obj).isMinute) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.isMinute ? 1 : 0);
    }

    @Override
    public final String toString() {
        if (!this.isMinute) {
            return "Hour";
        }
        if (this.isMinute) {
            return "Minute";
        }
        return "";
    }
}
