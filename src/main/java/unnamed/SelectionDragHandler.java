/*
 * Handles a text selection drag gesture in three phases. onDragStart, when the field is focused
 * and no selection kind is active, records the press. A press inside laid-out text starts a
 * selection stored as pendingSelection; a press elsewhere collapses the cursor to that offset.
 * onDrag adds each delta to dragPosition, sets the drag offset to anchor plus total delta, and
 * recomputes selectionEnd. onStop and onCancel both run finishSelection, which clears the
 * selection kind. It then sets cursor or selection mode from the final range and applies
 * pendingSelection only while active is still true.
 */
package unnamed;

public final class SelectionDragHandler implements DragCallback {
    /**
     * Comes from the onDragStart argument and is used for later selection updates. finishSelection
     * resets it to NONE.
     */
    public ExceptionThrower adjustment;
    public final TextSelectionState state;
    /**
     * Latest computed range for this drag. When it is null, finishSelection falls back to the
     * field's current selection.
     */
    public TextRange selectionEnd = null;
    /**
     * Stays true while the drag has not moved away from the starting selection. Only then does
     * finishSelection apply pendingSelection.
     */
    public boolean active;

    public SelectionDragHandler(TextSelectionState textSelectionState) {
        this.state = textSelectionState;
        this.active = true;
        this.adjustment = AppServices.NONE;
    }

    @Override
    public final void onDrag(long j) {
        // Drags are ignored when the field is unfocused or its text is empty.
        if (this.state.isFocused() && this.state.value().text.text.length() != 0) {
            // Total movement since the start; onDragStart resets it to 0.
            this.state.dragPosition = PackedOffset.addPacked(this.state.dragPosition, j);
            TextSelectionState textSelectionState = this.state;
            DragLayoutState dragLayoutState = textSelectionState.layoutState;
            if (dragLayoutState != null) {
                SizeInfo layoutResult = dragLayoutState.getSize();
                if (layoutResult != null) {
                    long addPacked = PackedOffset.addPacked(textSelectionState.dragAnchor, textSelectionState.dragPosition);
                    textSelectionState.setDragOffset(new PackedOffset(addPacked));
                    long selection;
                    computed:
                    {
                        // No pending selection and a pointer outside the text layout. If the
                        // anchor and the pointer map to the same transformed offset, the selection
                        // is computed with NONE; otherwise it uses ADJUST.
                        if (this.state.pendingSelection == null) {
                            PackedOffset dragOffset = this.state.getDragOffset();
                            dragOffset.getClass();
                            if (!layoutResult.containsOffset(dragOffset.packed)) {
                                boolean z = this.state.offsetMapping.transformOffset(layoutResult.getOffsetForPosition(this.state.dragAnchor, true)) == this.state.offsetMapping.transformOffset(layoutResult.getOffsetForPosition(this.state.getDragOffset().packed, true));
                                selection = this.state.computeSelection(this.state.value(), this.state.getDragOffset().packed, false, false, z ? AppServices.NONE : AppServices.ADJUST, true, new SelectionPolicy(9));
                                break computed;
                            }
                        }
                        TextRange pending = this.state.pendingSelection;
                        // The start is the pending selection's start (the high 32 bits of its
                        // packed range). Without a pending selection it is the offset under the
                        // anchor.
                        int start = pending != null ? (int) (pending.packed >> 32) : layoutResult.getOffsetForPosition(this.state.dragAnchor, false);
                        int end = layoutResult.getOffsetForPosition(this.state.getDragOffset().packed, false);
                        // With no pending selection and no movement across characters the method
                        // returns early. In that case the handles are not hidden.
                        if (this.state.pendingSelection == null && start == end) {
                            return;
                        }
                        selection = this.state.computeSelection(this.state.value(), this.state.getDragOffset().packed, false, false, this.adjustment, true, new SelectionPolicy(9));
                    }
                    this.selectionEnd = new TextRange(selection);
                    // When isSame reports a change, active is cleared, so finishSelection keeps
                    // this range instead of applying pendingSelection.
                    if (!TextRange.isSame(selection, this.state.pendingSelection)) {
                        this.active = false;
                    }
                }
            }
            // Handles are hidden for every drag that passed the focus and text checks, even when
            // no layout was available.
            this.state.setHandlesVisible(false);
        }
    }

    @Override
    public final void onDragStart(long j, ExceptionThrower exceptionThrower) {
        SizeInfo layoutResult;
        if (this.state.isFocused()) {
            // A drag starts only when no selection kind is set. The kind set here blocks another
            // start until finishSelection clears it.
            if (((SelectionKind) this.state.kindState.getValue()) == null) {
                this.state.setSelectionKind(SelectionKind.SelectionEnd);
                this.state.anchorIndex = -1;
                this.active = true;
                this.adjustment = exceptionThrower;
                this.state.resetDrag();
                TextSelectionState textSelectionState = this.state;
                DragLayoutState dragLayoutState = textSelectionState.layoutState;
                if (dragLayoutState != null && (layoutResult = dragLayoutState.getSize()) != null && layoutResult.containsOffset(j)) {
                    if (this.state.value().text.text.length() == 0) {
                        return;
                    }
                    this.state.setLoupeVisible(false);
                    // The selection is computed from a copy of the value with its selection set to
                    // ZERO, so the existing selection does not shape the new one.
                    long selection = this.state.computeSelection(TextFieldValue.copy$default(this.state.value(), null, TextRange.ZERO, 5), j, true, false, this.adjustment, true, new SelectionPolicy(0));
                    this.state.pendingSelection = new TextRange(selection);
                    this.selectionEnd = new TextRange(selection);
                } else {
                    // Press outside the text: the selection collapses to the mapped offset, haptic
                    // feedback 0 fires, and the new value goes to the editor. active is then
                    // cleared so finishSelection does not apply a pending selection.
                    DragLayoutState dragLayoutState2 = textSelectionState.layoutState;
                    if (dragLayoutState2 != null) {
                        SizeInfo layoutResult2 = dragLayoutState2.getSize();
                        if (layoutResult2 != null) {
                            int offsetForPosition = layoutResult2.getOffsetForPosition(j, true);
                            int transformOffset = this.state.offsetMapping.transformOffset(offsetForPosition);
                            TextFieldValue value = TextSelectionState.withSelection(this.state.value().text, TextRanges.of(transformOffset, transformOffset));
                            this.state.setLoupeVisible(false);
                            FeedbackHandle feedbackHandle = this.state.feedback;
                            if (feedbackHandle != null) {
                                ((FeedbackSink) feedbackHandle).perform(0);
                            }
                            this.state.editor.setValue(value);
                            long j2 = value.selection;
                            this.state.lastSelection = new TextRange(j2);
                        }
                    }
                    this.active = false;
                }
                // Both paths store the press point as the anchor and zero the delta, so onDrag
                // measures from here.
                this.state.setDragMode(DragMode.None);
                this.state.dragAnchor = j;
                this.state.setDragOffset(new PackedOffset(j));
                this.state.dragPosition = 0L;
            }
        }
    }

    @Override
    public final void onCancel() {
        finishSelection();
    }

    @Override
    public final void onStop() {
        finishSelection();
    }

    public final void finishSelection() {
        final long j;
        this.state.setSelectionKind(null);
        this.state.setDragOffset(null);
        this.adjustment = AppServices.NONE;
        this.state.setHandlesVisible(true);
        TextRange textRange = this.selectionEnd;
        if (textRange == null) {
            j = this.state.value().selection;
        } else {
            j = textRange.packed;
        }
        boolean isCursor = TextRange.isCursor(j);
        // Cursor mode when the final range is collapsed, otherwise selection mode.
        this.state.setDragMode(true != isCursor ? DragMode.Selection : DragMode.Cursor);
        DragLayoutState dragLayoutState = this.state.layoutState;
        if (dragLayoutState != null) {
            // The first two layout flags can be true only for a non-collapsed range and the third
            // only for a cursor, each also depending on isPointInBounds.
            dragLayoutState.visible.setValue(Boolean.valueOf(!isCursor && ComposeTextUtils.isPointInBounds(this.state, true)));
        }
        DragLayoutState dragLayoutState2 = this.state.layoutState;
        if (dragLayoutState2 != null) {
            dragLayoutState2.pressed.setValue(Boolean.valueOf(!isCursor && ComposeTextUtils.isPointInBounds(this.state, false)));
        }
        DragLayoutState dragLayoutState3 = this.state.layoutState;
        if (dragLayoutState3 != null) {
            dragLayoutState3.focused.setValue(Boolean.valueOf(isCursor && ComposeTextUtils.isPointInBounds(this.state, true)));
        }
        if (this.active) {
            this.state.applySelection(this.state.pendingSelection);
        }
        // Cleared on every finish, so the next drag starts without a pending selection.
        this.state.pendingSelection = null;
    }

    /**
     * Press and release need no handling; this gesture acts only on drag events.
     */
    @Override
    public final void onPress() {
    }

    @Override
    public final void onRelease() {
    }
}
