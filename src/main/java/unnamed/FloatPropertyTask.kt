/*
 * Animates owner.animation toward scale with the given animator as a one-argument suspendable
 * block. k builds a fresh task around the completion and runs it. s starts sb.a only once, and
 * marking started makes a resumed entry just return the result.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FloatPropertyTask(
    val owner: AnimatedValueHolder,
    val scale: Float,
    val animator: ad,
    completion: a10?,
    val kind: Byte,
) : vm2(1, completion),
    wn0 {

    var started = false

    override fun k(completion: Any?): Any? =
        FloatPropertyTask(
            owner,
            scale,
            animator,
            completion as a10,
            kind,
        ).s(Unit)

    override fun s(result: Any?): Any? {
        if (started) {
            qy.R(result)
        } else {
            qy.R(result)
            val animation = owner.animation
            val target = scale
            started = true
            // The outcome is returned as it is, whether it is the suspension marker or a finished
            // value.
            val outcome = sb.a(animation, target, animator, this, 12)
            if (outcome == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            } else {
                return outcome
            }
        }
        return result
    }

}
