/*
 * Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
 * TextSelectionState (SelectionDragHandler's), a subclass of SelectionManager (the same type's other
 * name): layoutState is the manager's state (both set by the constructor), editor the field's value (the
 * manager's value reads and writes it), and the drag's bookkeeping (anchor, total movement, current drag
 * offset, pending and last selection), the dragged handle kind, handle mode and the flags a drag sets.
 * computeSelection is updateSelection: the offset under the position starts a selection or moves one of
 * its ends; a changed selection goes to the editor.
 */
package unnamed;

public class TextSelectionState extends SelectionManager {
    public final DragLayoutState layoutState;
    public final StateHolder editor;
    public final yc1 offsetMapping;
    public FeedbackHandle feedback;
    public boolean focused;
    public final StateHolder kindState = new StateHolder(null);
    public final StateHolder dragOffsetState = new StateHolder(null);
    public final StateHolder dragModeState = new StateHolder(DragMode.None);
    public final StateHolder handlesVisible = new StateHolder(Boolean.TRUE);
    public final StateHolder loupeVisible = new StateHolder(Boolean.FALSE);
    public long dragAnchor;
    public long dragPosition;
    public int anchorIndex = -1;
    public TextRange pendingSelection;
    public TextRange lastSelection;

    public TextSelectionState(DragLayoutState layoutState, StateHolder editor, yc1 offsetMapping) {
        this.layoutState = layoutState;
        this.state = layoutState;
        this.editor = editor;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public TextFieldValue getValue() {
        return (TextFieldValue) editor.getValue();
    }

    @Override
    public void setValue(TextFieldValue value) {
        editor.setValue(value);
    }

    public TextFieldValue value() {
        return getValue();
    }

    public boolean isFocused() {
        return focused;
    }

    public PackedOffset getDragOffset() {
        return (PackedOffset) dragOffsetState.getValue();
    }

    public void setDragOffset(PackedOffset offset) {
        dragOffsetState.setValue(offset);
    }

    public void setSelectionKind(SelectionKind kind) {
        kindState.setValue(kind);
    }

    public void setDragMode(DragMode mode) {
        dragModeState.setValue(mode);
    }

    public void setHandlesVisible(boolean visible) {
        handlesVisible.setValue(visible);
    }

    public void setLoupeVisible(boolean visible) {
        loupeVisible.setValue(visible);
    }

    /** A new drag: no movement and no drag offset yet. */
    public void resetDrag() {
        dragPosition = 0L;
        setDragOffset(null);
    }

    /** The pending selection (when there is one) goes to the editor. */
    public void applySelection(TextRange selection) {
        if (selection != null) {
            editor.setValue(withSelection(value().text, selection.packed));
        }
    }

    public static TextFieldValue withSelection(AnnotatedString text, long selection) {
        return new TextFieldValue(text, selection, null);
    }

    public long computeSelection(TextFieldValue value, long position, boolean isStartOfSelection, boolean isStartHandle,
            ExceptionThrower adjustment, boolean isTouchBasedSelection, SelectionPolicy policy) {
        SizeInfo layout = layoutState == null ? null : layoutState.getSize();
        if (layout == null) {
            return value.selection;
        }
        int offset = offsetMapping.transformOffset(layout.getOffsetForPosition(position, false));
        long previous = value.selection;
        long selection;
        if (isStartOfSelection) {
            selection = TextRange.of(offset, offset);
        } else if (isStartHandle) {
            selection = TextRange.of(offset, TextRange.end(previous));
        } else {
            selection = TextRange.of(TextRange.start(previous), offset);
        }
        if (selection != previous) {
            editor.setValue(withSelection(value.text, selection));
        }
        return selection;
    }
}
