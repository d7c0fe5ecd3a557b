/*
 * Input-method command that replaces the active composition, or the selection when there is none,
 * with new text. It marks that text as the new composition and then sets a collapsed cursor
 * relative to it. Equality and hashing use only the text and the cursor offset.
 */
package unnamed;

public final class SetComposingTextCommand implements TextEditCommand {
    public final AnnotatedString buffer;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i) {
        this.buffer = new AnnotatedString(str);
        this.newCursorPosition = i;
    }

    @Override // unnamed.TextEditCommand
    public final void apply(EditingBuffer editingBuffer) {
        String str = this.buffer.text;
        int i = editingBuffer.compositionStart;
        // A compositionStart of -1 means no composition is active, so the selection range is
        // replaced instead.
        if (i != -1) {
            editingBuffer.replace(i, editingBuffer.compositionEnd, str);
            // Empty text skips setting a composition range.
            if (str.length() > 0) {
                editingBuffer.setComposition(i, str.length() + i);
            }
        } else {
            int i2 = editingBuffer.selectionStart;
            editingBuffer.replace(i2, editingBuffer.selectionEnd, str);
            if (str.length() > 0) {
                editingBuffer.setComposition(i2, str.length() + i2);
            }
        }
        int i3 = editingBuffer.selectionStart;
        int i4 = editingBuffer.selectionEnd;
        if (i3 != i4) {
            i4 = -1;
        }
        // A positive offset counts from the end of the inserted text, otherwise from its start.
        // With "ab" inserted and a collapsed cursor at 5, offset 1 gives 5, 0 gives 3 and -1 gives
        // 2. The result is clamped to 0..buffer length.
        int i5 = this.newCursorPosition;
        int cursor = ResultUtils.coerceIn(i5 > 0 ? (i4 + i5) - 1 : (i4 + i5) - str.length(), 0, editingBuffer.gapBuffer.getLength());
        editingBuffer.setSelection(cursor, cursor);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        return Intrinsics.areEqual(this.buffer.text, setComposingTextCommand.buffer.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    public final int hashCode() {
        return (this.buffer.text.hashCode() * 31) + this.newCursorPosition;
    }

    public final String toString() {
        return "SetComposingTextCommand(text='" + this.buffer.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
