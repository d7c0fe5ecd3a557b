/*
 * Stands in for a boxed packed long under the name LongResult (a packed offset or size, as Compose
 * boxes its inline value classes): value is the packed long. apply, as PendingAction kind 12 calls
 * it with a packed size, gives that size boxed.
 */
package unnamed;

public class LongResult {
    public final long value;

    public LongResult(long value) {
        this.value = value;
    }

    public Object apply(long packed) {
        return new LongResult(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongResult && ((LongResult) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** IntOffset.minus on packed offsets (x high, y low 32 bits) (AnchorOffsetCalc). */
    public static long subtract(long first, long second) {
        int x = (int) (first >> 32) - (int) (second >> 32);
        int y = (int) first - (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntOffset.plus on packed offsets (x high, y low 32 bits) (LazyListMeasuredItem). */
    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
