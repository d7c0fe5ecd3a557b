/*
 * Stands in for Compose's internal error report (throwIllegalStateException) under the name cz0.
 */
package unnamed;

public final class cz0 {
    private cz0() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
