/*
 * Stand-in for the UI event type an EventSink receives (ActionHandler hands it to its action as is).
 */
package unnamed;

public class UiEvent {
}
