/*
 * Stands in for androidx.compose.ui.util.MathHelpers under the name MathUtils: lerp.
 */
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** kotlin.ranges.RangesKt.coerceIn(Long, Long, Long). */
    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
