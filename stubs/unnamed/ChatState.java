/*
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name ChatState (view-model
 * message flows); ObservableFlow implements it.
 */
package unnamed;

public interface ChatState {
    boolean addMessage(Object expected, Object value);

    boolean show(Object expected, Object value);
}
