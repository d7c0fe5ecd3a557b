/*
 * Stands in for Kotlin's require failure under the holder name Validator: a throws
 * IllegalArgumentException with the message.
 */
package unnamed;

public final class Validator {
    private Validator() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
