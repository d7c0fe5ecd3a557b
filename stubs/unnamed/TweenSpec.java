/*
 * Stands in for androidx.compose.animation.core.TweenSpec under the name TweenSpec: duration (ms),
 * delay (ms), easing. The UI stand-in shows animations' target states at once, so it carries them.
 */
package unnamed;

public final class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
