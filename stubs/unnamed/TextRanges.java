/*
 * Stands in for androidx.compose.ui.text.TextRange's accessors under the name TextRanges: a range packs
 * start (high 32 bits) and end (low 32 bits).
 */
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }

    /** TextRange(start, end) packed (start high, end low 32 bits). */
    public static long of(int start, int end) {
        return TextRange.of(start, end);
    }
}
