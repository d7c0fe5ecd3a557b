/*
 * Stands in for androidx.compose.animation.core.animateValueAsState under the name ub: b(target,
 * converter, spec, visibilityThreshold, label, composer, changed, defaults) is a state holding the
 * target; the stand-in does not animate.
 */
package unnamed;

public final class ub {
    private ub() {
    }

    public static StateHolder b(Object target, Object converter, Object animationSpec, Object threshold, String label, to0 composer,
            int changed, int defaults) {
        return Effects.rememberUpdated(target, composer);
    }
}
