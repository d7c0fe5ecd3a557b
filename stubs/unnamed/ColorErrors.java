/*
 * Stands in for Kotlin's require failure under the name ColorErrors (Color's unknown colour space
 * check): throws IllegalArgumentException with the message.
 */
package unnamed;

public final class ColorErrors {
    private ColorErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
