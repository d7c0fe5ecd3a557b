/*
 * Stands in for the draw block of a Compose text field's cursor (kind 7: drawWithContent { draw the
 * caret at the mapped selection in the cursor brush }). The stand-in's text fields are EditTexts,
 * which draw their own caret, so the block draws nothing beyond the content.
 */
package unnamed;

import kotlin.Unit;

public final class Binder3 implements ValueCallback {
    public final CursorState cursorState;
    public final Mapping mapping;
    public final TextFieldValue value;
    public final EditorState editor;
    public final ColorSpec colors;
    public final byte kind;

    public Binder3(CursorState cursorState, Mapping mapping, TextFieldValue value, EditorState editor, ColorSpec colors, byte kind) {
        this.cursorState = cursorState;
        this.mapping = mapping;
        this.value = value;
        this.editor = editor;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
