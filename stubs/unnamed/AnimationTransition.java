/*
 * Stands in for androidx.compose.animation.core.Transition under the name AnimationTransition (an
 * AnimatedVisibility transition over VisibilityState: FunctionalTask 1 asks whether it has fully
 * exited): one more name of StateTransition, whose target state it reads as targetState.
 */
package unnamed;

public class AnimationTransition extends StateTransition {
    /** The target state. */
    public final MutableState2 targetState;

    public AnimationTransition(Object target) {
        super(target);
        this.targetState = targetValue;
    }
}
