/*
 * Stands in for Compose's precondition helpers under the name zy0: b is checkPrecondition's failure,
 * throwing IllegalStateException with the message.
 */
package unnamed;

public final class zy0 {
    private zy0() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
