/*
 * Stands in for the selection handle's semantics value (SelectionHandleInfo: handle, position, anchor,
 * visible) under the name SelectionState.
 */
package unnamed;

public final class SelectionState {
    public final SelectionKind handle;
    public final long position;
    public final SelectionSide anchor;
    public final boolean visible;

    public SelectionState(SelectionKind handle, long position, SelectionSide anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
