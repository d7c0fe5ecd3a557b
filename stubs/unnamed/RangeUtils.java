/*
 * Stands in for kotlin.ranges.RangesKt under the name RangeUtils: until, coerceIn.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** a until b: a..b-1 (empty when b <= a). */
    public static IntStepRange until(int from, int to) {
        return new IntStepRange(from, to - 1, 1);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
