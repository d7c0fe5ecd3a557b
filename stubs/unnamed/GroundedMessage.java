/*
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name GroundedMessage
 * (setValue(expected, value) is its updateState); ObservableFlow implements it.
 */
package unnamed;

public interface GroundedMessage {
    boolean setValue(Object expected, Object value);
}
