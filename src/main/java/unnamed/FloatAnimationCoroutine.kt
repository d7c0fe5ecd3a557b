/*
 * Two animation coroutines: one passes the target value and spec to the animatable's sb. The other
 * reads a start value once and submits a new ac0 built from it on every pass while r00.D holds.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext

internal suspend fun CoroutineScope.floatAnimationCoroutine(
    animatable: ur,
    targetValue: Float,
    animationSpec: ad
) {
    (animatable.c as sb).a(targetValue, animationSpec)
}

/**
 * Repeats the frame callback while the scope stays active.
 */
internal suspend fun CoroutineScope.floatAnimationCoroutine(scope: qw2) {
    val initialFrameTime = lk2.k(this.coroutineContext)
    while (r00.D(this)) {
        val invalidateLambda = ac0(scope, initialFrameTime)
        vp0.J(currentCoroutineContext()).a(invalidateLambda)
    }
}
