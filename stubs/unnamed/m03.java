/*
 * Stands in for okhttp3.internal.Util under the name m03: a is EMPTY_BYTE_ARRAY, b(millis)
 * checkDuration (a timeout in milliseconds that must fit an int and not be negative).
 */
package unnamed;

public final class m03 {
    public static final byte[] a = new byte[0];

    private m03() {
    }

    public static int b(long millis) {
        if (millis < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
