/*
 * Stands in for a material3-internal animatable float (the sheet's drag offset) under the name
 * FloatFlow. BoundedSearch (Animatable.runAnimation) reads it as Compose's Animatable: current is
 * its internal AnimationState, converter its TwoWayConverter, target and running the targetValue and
 * isRunning states, reset() its endAnimation. SuspendingFloatFlow's moveTo is animateTo, which the
 * stand-in does in one step.
 */
package unnamed;

public class FloatFlow {
    public float value;

    public final VectorConverter converter = new VectorConverter();
    public final SearchState current = new SearchState(converter, null, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
    public final StateHolder target = new StateHolder(null);
    public final StateHolder running = new StateHolder(Boolean.FALSE);

    /** Animatable.endAnimation: the run ends and the frame time is cleared. */
    public void reset() {
        current.frameTime = Long.MIN_VALUE;
        running.setValue(Boolean.FALSE);
    }

    /** Animatable.animateTo(target, spec) for a Dp target: the value goes to the target at once. */
    public void moveTo(DpLength target, Object spec) {
        this.target.setValue(target);
        value = target.value;
        current.valueState.setValue(target);
    }
}
