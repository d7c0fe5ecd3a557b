/*
 * Stands in for the Compose runtime's State<T> (a value read in composition) under the name nv1;
 * StateHolder is the one implementation.
 */
package unnamed;

public interface nv1 {
    Object getValue();
}
