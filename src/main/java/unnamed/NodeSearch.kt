/*
 * Moves a step counter or a pager to an index as a resumable suspend block. Variant 0 treats
 * source as a StepCounter and moves only when it is not already animating and not already at
 * index; otherwise it completes at once. Other variants scroll the PagerHolder's scroller
 * unconditionally.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class NodeSearch(private val source: Any?, private val index: Int, completion: Continuation<Unit>?, private val variant: Byte) : SuspendLambda(2, completion), Function2<CoroutineScope?, Continuation<Unit>?, Any?> {
    private var started = false
    override fun invoke(p1: CoroutineScope?, p2: Continuation<Unit>?): Any? = (create(p1, p2) as NodeSearch).invokeSuspend(Unit)
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> = NodeSearch(source, index, completion as Continuation<Unit>?, variant)
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (started) { ResultUtils.throwOnFailure(result); return Unit }
        ResultUtils.throwOnFailure(result)
        if (variant.toInt() == 0) {
            val counter = source as StepCounter
            if (!counter.motion.isRunning() && counter.currentStep() != index) {
                // Set before the suspending call so the resume returns Unit instead of moving
                // again.
                started = true
                if (StepCounter.moveTo(counter, index, this) === suspended) return suspended
            }
        } else {
            val scroller = (source as PagerHolder).scroller
            started = true
            return if (scroller.scrollTo(index, this) === suspended) suspended else Unit
        }
        return Unit
    }
}
