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

        /** getLength() under the name DeleteSurroundingTextCommand calls. */
        public int length() {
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

    /**
     * Deletes [start, end) (for DeleteSurroundingTextCommand): the selection and the
     * composition move as the text before them shrinks; a composition that collapses ends.
     */
    public void delete(int start, int end) {
        int deleteMin = Math.min(start, end);
        int deleteMax = Math.max(start, end);
        gapBuffer.text.delete(deleteMin, deleteMax);
        int[] selection = rangeAfterDelete(selectionStart, selectionEnd, deleteMin, deleteMax);
        selectionStart = selection[0];
        selectionEnd = selection[1];
        if (compositionStart != -1) {
            int[] composition = rangeAfterDelete(compositionStart, compositionEnd, deleteMin, deleteMax);
            if (composition[0] == composition[1]) {
                compositionStart = compositionEnd = -1;
            } else {
                compositionStart = composition[0];
                compositionEnd = composition[1];
            }
        }
    }

    private static int[] rangeAfterDelete(int targetStart, int targetEnd, int deleteMin, int deleteMax) {
        int targetMin = Math.min(targetStart, targetEnd);
        int targetMax = Math.max(targetStart, targetEnd);
        int deleted = deleteMax - deleteMin;
        if (deleteMin < targetMax && targetMin < deleteMax) {
            if (deleteMin <= targetMin && targetMax <= deleteMax) {
                targetMin = deleteMin;
                targetMax = targetMin;
            } else if (targetMin <= deleteMin && deleteMax <= targetMax) {
                targetMax -= deleted;
            } else if (deleteMin <= targetMin && targetMin < deleteMax) {
                targetMin = deleteMin;
                targetMax -= deleted;
            } else {
                targetMax = deleteMin;
            }
        } else if (targetMax > deleteMin) {
            targetMin -= deleted;
            targetMax -= deleted;
        }
        return new int[] {targetMin, targetMax};
    }
}
