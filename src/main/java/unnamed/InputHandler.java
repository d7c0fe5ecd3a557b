/*
 * On start, traverses the INPUT key with an OpenEditorAction (mode 9). On each event, traverses it
 * with a ScopeAction wrapping the event, then requires scope to have been set.
 */
package unnamed;

public final class InputHandler extends ModifierNode implements EventListener {
    public OpenEditorAction scope;

    @Override
    public final void onStart() {
        OpenEditorAction event = new OpenEditorAction((byte) 9);
        NodeTraversal.traverse(this, TraversalKeys.INPUT, event);
    }

    @Override
    public final void onEvent(AttributeSetter keyEvent) {
        ScopeAction scopeAction = new ScopeAction(keyEvent, (byte) 0);
        NodeTraversal.traverse(this, TraversalKeys.INPUT, scopeAction);
        // fails fast when the scope has not been set
        this.scope.getClass();
    }
}
