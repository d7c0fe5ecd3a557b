/*
 * Stands in for an int state read and set as an IntSink (MutableIntState's value through
 * IntConsumer / IntSupplier-like calls: accept and i set it, getAsInt reads it); StateHolder
 * implements it.
 */
package unnamed;

public interface IntSink extends MutableState2 {
    default void accept(int value) {
        setValue(value);
    }

    default void i(int value) {
        setValue(value);
    }

    default int getAsInt() {
        return ((Number) getValue()).intValue();
    }

    /** The int value under CounterAction's names get/set. */
    default int get() {
        return getAsInt();
    }

    default void set(int value) {
        setValue(value);
    }
}
