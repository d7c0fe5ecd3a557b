/*
 * Stands in for Kotlin's require/check failures under the holder name Preconditions: illegalArgument
 * throws IllegalArgumentException (require), fail IllegalStateException (check).
 */
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
