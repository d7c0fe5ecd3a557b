/*
 * Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under the name
 * PointerHandlerNode: its handler and its node (never attached: the stand-in runs no pointer input).
 */
package unnamed;

public class PointerHandlerNode extends ModifierNode {
    public BooleanPredicate handler;
    public final ModifierNode node = this;

    public PointerHandlerNode(BooleanPredicate handler) {
        this.handler = handler;
    }
}
