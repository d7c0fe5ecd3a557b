/*
 * Stands in for androidx.compose.ui.text.MultiParagraph under the name ParagraphSet: its paragraphs
 * (entries), line count and the line queries the selection handle makes.
 */
package unnamed;

public class ParagraphSet {
    public java.util.ArrayList entries = new java.util.ArrayList<>();
    public int lineCount;
    public int maxLineCount = Integer.MAX_VALUE;

    public int lineForOffset(int offset) {
        return 0;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return 0;
    }

    /** Throws when the line is outside the text (requireLineIndexInRange). */
    public void checkLine(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
