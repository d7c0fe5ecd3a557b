/*
 * Stands in for androidx.compose.animation.core's easing holder under the name EasingCurves:
 * DEFAULT is FastOutSlowInEasing (tween's default easing), cj1.b.
 */
package unnamed;

public final class EasingCurves {
    private EasingCurves() {
    }

    public static final w20 DEFAULT = cj1.b;
}
