/*
 * Stands in for Kotlin's exception throwers under the holder name Errors: illegalArgument is
 * require's failure (IllegalArgumentException), throwEmpty first()'s on an empty list.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwEmpty() {
        throw new NoSuchElementException("List is empty.");
    }

    /** check's failure (IllegalStateException) (TextInputSessions). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** An UnsupportedOperationException (TextInputSessions). */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
