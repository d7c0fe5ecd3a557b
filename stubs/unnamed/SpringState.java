/*
 * Stands in for androidx.compose.animation.core.AnimationState under the name SpringState: the value
 * (in a state), its velocity vector, the frame times and whether it runs.
 */
package unnamed;

public final class SpringState {
    public final ResolveInput converter;
    public final MutableState2 valueState;
    public final Object velocityVector;
    public final long lastFrameTimeNanos;
    public final long finishedTimeNanos;
    public final boolean isRunning;

    public SpringState(ResolveInput converter, Object value, Object velocityVector, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean isRunning) {
        this.converter = converter;
        this.valueState = (MutableState2) LayoutPainter.mutableStateOf(value);
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
}
