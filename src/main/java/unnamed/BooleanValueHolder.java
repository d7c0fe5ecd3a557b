/*
 * Wraps a boolean fixed at construction and returns it boxed from getValue on every call.
 */
package unnamed;

public final class BooleanValueHolder implements zj2 {
    public final boolean value;

    public BooleanValueHolder(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
