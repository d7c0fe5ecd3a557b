/*
 * Stands in for androidx.compose.runtime.MutableState<T> under the name MutableState (generic, as
 * the Kotlin files use it); the other state names extend it and StateHolder implements them all.
 * Its supertype is State (read-only State<T>), as in Compose.
 */
package unnamed;

public interface MutableState<T> extends State {
    T getValue();

    void setValue(T value);
}
