/*
 * Stands in for the Compose runtime's snapshot mutable state (SnapshotMutableStateImpl, the value of
 * mutableStateOf): the one implementation behind every state name. Setting a value that differs
 * (by equals) from the one held asks every live composition for one recomposition on the main
 * looper.
 */
package unnamed;

import java.util.Objects;

public class StateHolder implements WritableState, ck2, MutableState2, IntSink, SnapshotValue {
    private volatile Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    public StateHolder(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        ComposerImpl.invalidateAll();
    }

    @Override
    public boolean i(Object expected, Object value) {
        synchronized (this) {
            if (expected != null && !Objects.equals(this.value, expected)) {
                return false;
            }
            setValue(value);
            return true;
        }
    }

    /** MutableIntState's value (kv1's; moved here when kv1 became StateHolder's subclass). */
    public int h() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
