/*
 * Stands in for androidx.compose.runtime.MutableState<T> under the name MutableState (generic, as
 * the Kotlin files use it); the other state names extend it and StateHolder implements them all.
 */
package unnamed;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
