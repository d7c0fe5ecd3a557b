/*
 * Stands in for the Compose runtime's State<T> (a value read in composition) under the name ObservedValue;
 * StateHolder is the one implementation.
 */
package unnamed;

public interface ObservedValue {
    Object getValue();
}
