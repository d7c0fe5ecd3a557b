/*
 * Stands in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the name TextRangeFactory:
 * the range packed in a long (TextRange.of).
 */
package unnamed;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long create(int start, int end) {
        return TextRange.of(start, end);
    }
}
