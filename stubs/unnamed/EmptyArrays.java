/*
 * Stands in for androidx.collection's shared empty primitive arrays (EmptyLongArray), which
 * GrowableLongList (LongList) starts from at zero capacity.
 */
package unnamed;

public final class EmptyArrays {
    public static final long[] LONGS = new long[0];

    private EmptyArrays() {
    }
}
