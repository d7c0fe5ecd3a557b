/*
 * Stands in for androidx.compose.ui.platform.ViewConfiguration under the name GestureConfig: the
 * gesture settings (timeouts in ms, distances and velocity in px) mb reads from Android's.
 */
package unnamed;

public interface GestureConfig {
    long getLongPressTimeout();

    long getDoubleTapTimeout();

    float getTouchSlop();

    float getMaximumFlingVelocity();

    float getHandwritingSlop();

    float getHandwritingGestureLineMargin();
}
