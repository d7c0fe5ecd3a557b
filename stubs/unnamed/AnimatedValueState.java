/*
 * Stands in for Transition.TransitionAnimationState under the name AnimatedValueState: the animated
 * value of a transition, which here is already at its target.
 */
package unnamed;

public final class AnimatedValueState {
    private final Object value;

    public AnimatedValueState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedValueState && java.util.Objects.equals(((AnimatedValueState) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
