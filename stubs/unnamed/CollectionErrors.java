/*
 * Stands in for the standard library's collection failures under the holder name CollectionErrors:
 * an empty collection ("Collection is empty.", also b), and no element matching a predicate.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwEmpty() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void b() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void throwNoMatch(String message) {
        throw new NoSuchElementException(message);
    }
}
