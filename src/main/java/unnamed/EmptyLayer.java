/*
 * Provides an action whose draw only moves the slot editor to the end of the current group and
 * changes nothing else. EMPTY is one shared instance.
 */
package unnamed;

public final class EmptyLayer extends AbstractAction {
    public static final EmptyLayer EMPTY = new EmptyLayer(0, 0, 3);

    @Override
    public final void draw(SelectionInfo selectionInfo, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, ErrorContext errorContext) {
        slots.skipToGroupEnd();
    }

    public EmptyLayer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
