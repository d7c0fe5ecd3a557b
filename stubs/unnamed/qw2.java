/*
 * Stands in for androidx.compose.animation.core.Transition under the obfuscated name qw2, with the
 * member FloatAnimationCoroutine's frame loop uses: onFrame is Transition.onFrame (the play time
 * from the first frame, scaled by the duration scale). The stand-in has no child animations.
 */
package unnamed;

public class qw2 extends StateTransition {
    // ---- for ScreenContentLambda (AnimatedContent's per-state content): qw2 is one more
    // name of StateTransition, the UI stand-in's Transition; e = the target state, d = the current
    // state, f() = the segment (b() initial, d() target), c() = the state the segment started from ----
    public final nv1 e = targetValue;
    public final nv1 d = this::currentState;

    public qw2(Object target) {
        super(target);
    }

    public MutableStateInfo f() {
        return segment();
    }

    public Object c() {
        return segment().initialState();
    }
    // ---- end of the ScreenContentLambda members ----

    public long startTimeNanos = Long.MIN_VALUE;
    public long playTimeNanos;

    public void onFrame(long frameTimeNanos, float durationScale) {
        if (startTimeNanos == Long.MIN_VALUE) {
            startTimeNanos = frameTimeNanos;
        }
        long playTime = frameTimeNanos - startTimeNanos;
        playTimeNanos = durationScale == 0.0F ? playTime : (long) (playTime / durationScale);
    }
}
