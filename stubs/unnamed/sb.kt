/*
 * Stands in for androidx.compose.animation.core.Animatable<Float> under the obfuscated name sb: an
 * animatable float (FloatFlow). a(target, spec) is animateTo; the static a is animateTo$default as
 * FloatPropertyTask calls it (the animatable, target, spec, the caller's frame, the default mask).
 * The stand-in does not animate: the value reaches its target at once.
 */
package unnamed

import kotlin.coroutines.Continuation

open class sb(initialValue: Float) : FloatFlow() {
    init {
        value = initialValue
        current.valueState.value = initialValue
    }

    suspend fun a(targetValue: Float, animationSpec: ad): Any? = snapTo(targetValue)

    fun snapTo(targetValue: Float): Any? {
        target.value = targetValue
        value = targetValue
        current.valueState.value = targetValue
        return Unit
    }

    companion object {
        @JvmStatic
        fun a(animatable: sb, targetValue: Float, animationSpec: ad, completion: Continuation<*>?, defaults: Int): Any? =
            animatable.snapTo(targetValue)
    }
}
