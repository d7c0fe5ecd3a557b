/*
 * Stands in for Compose's precondition thrower (throwIllegalStateException) under the name
 * Preconditions2: fail throws IllegalStateException with the message.
 */
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
