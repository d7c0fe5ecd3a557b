/*
 * Stands in for the equality of Compose's inline long values (Color.equals-impl0, ULong, packed
 * offsets) under the name LongComparator.
 */
package unnamed;

public final class LongComparator {
    private LongComparator() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
