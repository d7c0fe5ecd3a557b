/*
 * Stands in for androidx.compose.ui.text.input.EditProcessor under the name EditSlot: the current value
 * and the editing buffer; transform applies edit commands.
 */
package unnamed;

public class EditSlot {
    public final byte kind;
    public qr2 current;
    public de0 buffer;

    public EditSlot(byte kind) {
        this.kind = kind;
    }

    /**
     * EditProcessor.apply(editCommands) under the name ActionPanelState calls: the commands
     * edit a buffer holding the current text and selection in turn; the result becomes the current value and
     * is returned as a TextFieldValue (text, selection, composition if one is left).
     */
    public TextFieldValue transform(java.util.List commands) {
        String text = current != null ? current.a.text : "";
        long selection = current != null ? current.b : 0L;
        EditingBuffer editing = new EditingBuffer(text, TextRange.start(selection), TextRange.end(selection));
        for (Object command : commands) {
            ((TextEditCommand) command).apply(editing);
        }
        String newText = editing.gapBuffer.toString();
        long newSelection = TextRange.of(editing.selectionStart, editing.selectionEnd);
        TextRange composition = editing.compositionStart != -1
                ? new TextRange(TextRange.of(editing.compositionStart, editing.compositionEnd)) : null;
        md value = new md(newText);
        current = new qr2(value, newSelection, composition);
        buffer = new de0(value, newSelection);
        return new TextFieldValue(new AnnotatedString(newText), newSelection, composition);
    }
}
