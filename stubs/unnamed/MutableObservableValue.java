/*
 * Stands in for the Compose runtime's MutableState<T> under the name MutableObservableValue: an
 * ObservableValue (State<T>) that can be written.
 */
package unnamed;

public interface MutableObservableValue extends ObservableValue {
    void setValue(Object value);
}
