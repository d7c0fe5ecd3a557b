/*
 * Stands in for androidx.compose.ui.text.input.EditingBuffer under the name EditingBuffer: the text being
 * edited (gapBuffer), its selection and its composition (-1 when none).
 */
package unnamed;

public class EditingBuffer {
    /** The text (PartialGapBuffer). */
    public static final class GapBuffer {
        final StringBuilder text;

        GapBuffer(String text) {
            this.text = new StringBuilder(text);
        }

        public int getLength() {
            return text.length();
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }

    public final GapBuffer gapBuffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.gapBuffer = new GapBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Replaces [start, end) with the text; the selection goes to the end of the new text, the composition ends. */
    public void replace(int start, int end, String replacement) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        gapBuffer.text.replace(from, to, replacement);
        selectionStart = selectionEnd = from + replacement.length();
        compositionStart = compositionEnd = -1;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
