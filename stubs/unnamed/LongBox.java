/*
 * Stands in for the boxed form of Compose's packed-long value classes (IntSize, Offset, ...): the packed
 * value under its two names value/a, and equals-impl0 as areEqual/a.
 */
package unnamed;

public final class LongBox {
    public final long value;
    public final long a;

    public LongBox(long value) {
        this.value = value;
        this.a = value;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongBox && ((LongBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
