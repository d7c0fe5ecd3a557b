/*
 * Stands in for the Compose runtime's State<T> (a value read in composition) under the name ObservableValue;
 * StateHolder is the one implementation.
 */
package unnamed;

public interface ObservableValue {
    Object getValue();
}
