/*
 * Stand-in for the modifier-node interface that receives UI events (ActionHandler implements it).
 */
package unnamed;

public interface EventSink {
    void handleEvent(UiEvent uiEvent);
}
