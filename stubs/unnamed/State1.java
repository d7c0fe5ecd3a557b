/*
 * Stands in for the Compose runtime's State<T> (a value read in composition) under the name State1;
 * StateHolder is the one implementation.
 */
package unnamed;

public interface State1 {
    Object getValue();
}
