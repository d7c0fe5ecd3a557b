/*
 * Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
 * SelectionManager: the field's value and state, the handles' positions. The stand-in's text fields are
 * Android EditTexts with their own selection, so nothing makes one.
 */
package unnamed;

public class SelectionManager implements HandleLayout, ScrollTracker {
    public DragLayoutState state;
    private TextFieldValue value;

    public TextFieldValue getValue() {
        return value;
    }

    public void setValue(TextFieldValue value) {
        this.value = value;
    }

    /** The handle's position (packed x/y float bits). */
    public long handlePosition(boolean start) {
        return 0L;
    }

    @Override
    public long maxOffset(boolean reverse) {
        return handlePosition(reverse);
    }
}
