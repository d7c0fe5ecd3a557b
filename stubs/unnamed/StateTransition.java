/*
 * Stands in for androidx.compose.animation.core.Transition under the name StateTransition. The
 * stand-in does not animate: when the target changes, the transition is at the new state at once; the
 * segment still tells the state it came from, for the specs that depend on it.
 */
package unnamed;

public class StateTransition {
    public final MutableState2 targetValue;
    private Object current;
    private Object previous;

    public StateTransition(Object target) {
        this.targetValue = (MutableState2) LayoutPainter.mutableStateOf(target);
        this.current = target;
        this.previous = target;
    }

    /** Moves the transition to target (at once). */
    void updateTarget(Object target) {
        if (!java.util.Objects.equals(target, current)) {
            previous = current;
            current = target;
            targetValue.setValue(target);
        }
    }

    public Object currentState() {
        return current;
    }

    public MutableStateInfo segment() {
        return new MutableStateInfo(previous, current);
    }
}
