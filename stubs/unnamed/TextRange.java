/*
 * Stands in for androidx.compose.ui.text.TextRange: a range of a text packed into a long (start in
 * the high 32 bits, end in the low 32), as a boxed value (a/packed) and through static helpers over
 * the packed long: b the empty range at 0, b(x, y) equality, h/format its text, isCollapsed/isCursor
 * start == end, start/end. c is the companion's marker (0).
 */
package unnamed;

public class TextRange {
    public static final long b = 0L;
    public static final int c = 0;

    public final long a;
    public final long packed;

    public TextRange(long packed) {
        this.a = packed;
        this.packed = packed;
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean isCursor(long range) {
        return isCollapsed(range);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }

    public static boolean isSame(long range, TextRange other) {
        return other != null && other.packed == range;
    }

    public static String h(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }

    public static String format(long range) {
        return h(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return h(packed);
    }

    /** TextRange.Zero (the packed range 0..0) under the name SelectionDragHandler reads. */
    public static final long ZERO = 0L;
}
