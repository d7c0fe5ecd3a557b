/*
 * Stands in for androidx.compose.ui.text.TextRangeKt.constrain under the name TextRangeUtils.clamp:
 * the range with both ends kept within 0..length.
 */
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long clamp(int length, long range) {
        int start = Math.max(0, Math.min(TextRange.start(range), length));
        int end = Math.max(0, Math.min(TextRange.end(range), length));
        return TextRange.of(start, end);
    }
}
