/*
 * Stands in for the Compose runtime's MutableFloatState (mutableFloatStateOf) under the name
 * FloatStateHolder: a StateHolder holding a Float.
 */
package unnamed;

public class FloatStateHolder extends StateHolder {
    public FloatStateHolder(float value) {
        super(value);
    }

    public final float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public final void setFloatValue(float value) {
        setValue(value);
    }
}
