/*
 * Wraps a StateHolder so that resolving it reads the state's current value on every call and
 * ignores the composition context.
 */
package unnamed;

public final class DynamicValueHolder implements CompositionValueHolder {
    public final StateHolder state;

    public DynamicValueHolder(StateHolder stateHolder) {
        this.state = stateHolder;
    }

    @Override // unnamed.CompositionValueHolder
    public final Object resolve(CompositionContext compositionContext) {
        return this.state.getValue();
    }

    /**
     * Two holders are equal only when they wrap the very same state instance, not merely equal
     * states.
     */
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DynamicValueHolder) && this.state == ((DynamicValueHolder) obj).state);
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
