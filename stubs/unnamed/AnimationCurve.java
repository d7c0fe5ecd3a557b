/*
 * Stands in for androidx.compose.animation.core.VectorizedAnimationSpec under the name AnimationCurve
 * (OffsetFunction, the start-delay spec, wraps one): isDone is isInfinite, getValueAt(initial, target,
 * initialVelocity) the duration in nanoseconds, getRight(playTime, ...) the value and getLeft(playTime,
 * ...) the velocity at a play time.
 */
package unnamed;

public interface AnimationCurve {
    boolean isDone();

    long getValueAt(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getLeft(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getRight(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
