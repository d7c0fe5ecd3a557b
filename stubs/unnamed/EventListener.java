/*
 * Stands in for the modifier-node interfaces the code names EventListener (ShapePainter's, ActionPanelState's):
 * SemanticsModifierNode's applySemantics and shouldMergeDescendantSemantics (isMergingDescendants, false unless
 * a node says otherwise), and DrawModifierNode.draw in NodeDrawScope's form (onEvent; by default only the
 * content is drawn). It is a ViewEventListener, whose onEvent(i61) (draw under that name) hands on to it when
 * the scope is a NodeDrawScope.
 */
package unnamed;

public interface EventListener extends ViewEventListener {
    /** SemanticsModifierNode.applySemantics; a node that sets no semantics leaves it (the default: InputHandler sets none). */
    default void applySemantics(AttributeSetter attributeSetter) {
    }

    default boolean isMergingDescendants() {
        return false;
    }

    default void onEvent(NodeDrawScope drawNode) {
        drawNode.drawContent();
    }

    @Override
    default void onEvent(i61 state) {
        Object scope = state;
        if (scope instanceof NodeDrawScope) {
            onEvent((NodeDrawScope) scope);
        }
    }

    // ---- for the app's InputHandler: the node's start (the stand-in attaches no
    // nodes, so nothing calls it) and its event under the name onEvent(AttributeSetter); both do nothing
    // unless a node overrides them ----

    default void onStart() {
    }

    default void onEvent(AttributeSetter event) {
    }
}
