/*
 * Stands in for androidx.compose.animation.core.Transition as its two derived states read it
 * (ValidationCheck: tag 0 isRunning = current state differs from the target, or a start time is set,
 * or it is seeking; the other tag the total duration), under the name ValidationState: one more name of
 * StateTransition. The stand-in does not animate (the state is at its target at once), so no start
 * time is ever set, it never seeks and its animations last 0 ns.
 */
package unnamed;

public class ValidationState extends StateTransition {
    /** The transition's current state. */
    public final ReadableState input = this::currentState;
    /** startTimeNanos: AnimationConstants.UnspecifiedTime while nothing runs. */
    public final StartTime timer = () -> TimeConstants.UNSET;
    /** isSeeking. */
    public final ReadableState enabled = () -> Boolean.FALSE;

    public ValidationState(Object target) {
        super(target);
    }

    /** The target state. */
    public Object expectedValue() {
        return targetValue.getValue();
    }

    /** calculateTotalDurationNanos(): no child animation runs in the stand-in. */
    public Object check() {
        return 0L;
    }

    /** The start-time state of the running segment. */
    public interface StartTime {
        long timestamp();
    }
}
