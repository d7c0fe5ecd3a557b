/*
 * Stands in for the Compose runtime's State<T> (a value read in composition) under the name zj2;
 * StateHolder is the one implementation.
 */
package unnamed;

public interface zj2 {
    Object getValue();
}
