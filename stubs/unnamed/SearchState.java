/*
 * Stands in for androidx.compose.animation.core.AnimationState under the name SearchState (an
 * Animatable's state, FloatFlow.current, and the copy BoundedSearch runs an animation on): its
 * converter, value (a state), velocity vector, last frame time, finished time and running flag.
 */
package unnamed;

public final class SearchState {
    public final VectorConverter converter;
    public final StateHolder valueState;
    public Object vector;
    public long frameTime;
    public long finishedTime;
    public boolean active;

    public SearchState(VectorConverter converter, Object initialValue, Object vector, long frameTime, long finishedTime, boolean active) {
        this.converter = converter;
        this.valueState = new StateHolder(initialValue);
        this.vector = vector;
        this.frameTime = frameTime;
        this.finishedTime = finishedTime;
        this.active = active;
    }
}
