/*
 * Forwards each event to action, which must be assigned before the first event arrives or
 * handleEvent fails.
 */
package unnamed;

public final class ActionHandler extends ModifierNode implements EventSink {
    public BooleanPredicate action;

    @Override
    public final void handleEvent(UiEvent uiEvent) {
        this.action.invoke(uiEvent);
    }
}
