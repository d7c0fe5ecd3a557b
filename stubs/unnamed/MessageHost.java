/*
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name MessageHost
 * (show(expected, value) is its updateState); ObservableFlow implements it.
 */
package unnamed;

public interface MessageHost {
    boolean show(Object expected, Object value);
}
