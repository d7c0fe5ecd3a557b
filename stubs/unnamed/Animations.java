/*
 * Stands in for androidx.compose.animation.core's SuspendAnimationKt under the name Animations:
 * animate(initialValue, targetValue, initialVelocity, spec, block) in the form with the caller's
 * frame last. The stand-in does not animate: the block gets one frame, at the target with no
 * velocity, and the result comes back at once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Animations {
    private Animations() {
    }

    public static Object animate(float initialValue, float targetValue, float initialVelocity, AnimationSpec spec,
            Function2<Object, Object, Object> block, b10 completion) {
        block.invoke(targetValue, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
