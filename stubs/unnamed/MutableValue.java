/*
 * Stands in for androidx.compose.runtime.MutableState under the name MutableValue; StateHolder
 * implements it.
 */
package unnamed;

@SuppressWarnings("rawtypes")
public interface MutableValue extends MutableState, zj2, MutableProperty {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
