/*
 * Deletes a given number of characters before and after the selection in an EditingBuffer, leaving
 * the selected text itself in place. Both lengths must be non-negative. The two ranges are clamped
 * to the text and guarded against int overflow, and equality and hashing go by the two lengths.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // The check runs after both fields are assigned, and its message reports the values as
        // given.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            Preconditions.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override // unnamed.TextEditCommand
    public final void apply(EditingBuffer buffer) {
        // The text after the selection is deleted first; it lies past selectionStart, so
        // selectionStart, read afresh below, still marks the same place for the second delete.
        int selectionEnd = buffer.selectionEnd;
        EditingBuffer.GapBuffer text = buffer.gapBuffer;
        int lengthAfter = this.lengthAfterCursor;
        int end = selectionEnd + lengthAfter;
        // on int overflow the deletion runs to the end of the text
        int clampedEnd = ((selectionEnd ^ end) & (lengthAfter ^ end)) < 0 ? text.length() : end;
        // Math.min clamps the end to the text, so a length past the end deletes only up to the
        // end. Example: text length 10, selectionEnd 8 and lengthAfterCursor 5 give end 13,
        // clamped to 10.
        buffer.delete(buffer.selectionEnd, Math.min(clampedEnd, text.length()));
        int selectionStart = buffer.selectionStart;
        int lengthBefore = this.lengthBeforeCursor;
        // Math.max below clamps a start before the text to 0; e.g. selectionStart 2 with
        // lengthBeforeCursor 5 gives -3, so deletion runs from 0.
        int start = selectionStart - lengthBefore;
        // on int overflow the deletion starts at the beginning of the text
        buffer.delete(Math.max(0, ((lengthBefore ^ selectionStart) & (selectionStart ^ start)) < 0 ? 0 : start), buffer.selectionStart);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand other = (DeleteSurroundingTextCommand) obj;
        return this.lengthBeforeCursor == other.lengthBeforeCursor && this.lengthAfterCursor == other.lengthAfterCursor;
    }

    public final int hashCode() {
        // Combines the two lengths as 31 * before + after, the same fields equals compares.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public final String toString() {
        return ConcatHelpers.format("DeleteSurroundingTextCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
