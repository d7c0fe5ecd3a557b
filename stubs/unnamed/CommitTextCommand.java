/*
 * Stands in for androidx.compose.ui.text.input.CommitTextCommand: the text replaces the composition (else
 * the selection); the cursor then goes newCursorPosition - 1 past the end of the new text when positive, else
 * that many before its start, kept within the text.
 */
package unnamed;

public final class CommitTextCommand implements TextEditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        if (buffer.compositionStart != -1) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, text);
        }
        int cursor = buffer.selectionStart;
        int newCursor = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.length();
        newCursor = Math.max(0, Math.min(newCursor, buffer.gapBuffer.length()));
        buffer.setSelection(newCursor, newCursor);
    }
}
