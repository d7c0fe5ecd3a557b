/*
 * Stands in for androidx.compose.runtime.MutableState under the name MutableState2; StateHolder
 * implements it.
 */
package unnamed;

@SuppressWarnings("rawtypes")
public interface MutableState2 extends MutableState, ObservedState, zj2, ReadableState, State, StateValue, ObservedValue,
        ValueState, State1, SnapshotState, ObservableValue, nv1, ComposeState, MutableProperty, IntStateHolder {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
