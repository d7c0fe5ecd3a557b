/*
 * Stands in for androidx.compose.animation.core.AnimationConstants.UnspecifiedTime (Long.MIN_VALUE:
 * no time set yet), GestureState's initial deadline.
 */
package unnamed;

public final class TimeConstants {
    public static final long UNSET = Long.MIN_VALUE;

    private TimeConstants() {
    }
}
