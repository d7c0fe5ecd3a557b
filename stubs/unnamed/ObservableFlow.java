/*
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) as the view model's state
 * fields use it: a value that the screens collect as state. It is the UI stand-in's mutable state
 * (StateHolder), so setting a new value asks for one recomposition. The obfuscated code calls
 * StateFlowImpl.updateState(expected, value) under the names i, setValue, show, addMessage,
 * showStatus and replace (a null expected value always sets), and the plain setter under h, post and
 * showResult; ChatState, GroundedMessage and MessageHost are the names the Java code types it by.
 */
package unnamed;

import java.util.Objects;

public class ObservableFlow<T> extends StateHolder implements ChatState, GroundedMessage, MessageHost {
    public ObservableFlow(T value) {
        super(value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) super.getValue();
    }

    /** updateState: sets value unless expected is given and differs from the value held. */
    public synchronized boolean i(Object expected, Object value) {
        if (expected != null && !Objects.equals(expected, super.getValue())) {
            return false;
        }
        setValue(value);
        return true;
    }

    @Override
    public final boolean setValue(Object expected, Object value) {
        return i(expected, value);
    }

    @Override
    public final boolean show(Object expected, Object value) {
        return i(expected, value);
    }

    @Override
    public final boolean addMessage(Object expected, Object value) {
        return i(expected, value);
    }

    public final boolean showStatus(Object expected, Object value) {
        return i(expected, value);
    }

    public final boolean replace(Object expected, Object value) {
        return i(expected, value);
    }

    public final void h(Object value) {
        setValue(value);
    }

    public final void post(Object value) {
        setValue(value);
    }

    public final void showResult(Object value) {
        setValue(value);
    }
}
