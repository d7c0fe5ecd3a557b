/*
 * Stands in for androidx.compose.animation.SingleValueAnimationKt under the name ColorAnimations:
 * animateColor animateColorAsState (the target at once).
 */
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static StateHolder animateColor(long target, Object spec, to0 composer) {
        return Effects.rememberUpdated(target, composer);
    }
}
