/*
 * Stands in for androidx.compose.animation.core.TransitionKt under the name TransitionHelpers:
 * updateTransition(targetState, label) remembers a transition at the call site and moves it to the
 * target (at once); animateValue gives the target value of a child animation (no frames run here).
 */
package unnamed;

public final class TransitionHelpers {
    private static final int TRANSITION = 0x5452414e;

    private TransitionHelpers() {
    }

    public static StateTransition updateTransition(Object targetState, String label, to0 composer, int changed, int defaults) {
        composer.groupStart(TRANSITION);
        try {
            Object held = composer.rememberedValue();
            StateTransition transition;
            if (held instanceof StateTransition) {
                transition = (StateTransition) held;
                transition.updateTarget(targetState);
            } else {
                transition = new StateTransition(targetState);
                composer.updateRememberedValue(transition);
            }
            return transition;
        } finally {
            composer.groupEnd();
        }
    }

    public static AnimatedValueState animateValue(StateTransition transition, Object initialValue, Object targetValue, FiniteAnimSpec spec,
            ResolveInput converter, to0 composer, int changed) {
        return new AnimatedValueState(targetValue);
    }
}
