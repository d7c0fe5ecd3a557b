/*
 * Stands in for androidx.compose.ui.node.PointerInputModifierNode: a node that receives pointer
 * events, can be reset, and may widen its touch bounds (packed by PackedInsets, 0 for none).
 */
package unnamed;

public interface PointerInputNode {
    void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds);

    default void onReset() {
    }

    default long getInsets() {
        return 0L;
    }
}
