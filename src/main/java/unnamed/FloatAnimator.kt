/*
 * Scrolls a lazy list toward the item at target by the distance to that item plus threshold. When
 * the target lies outside the visible window and at least three items away, the list first jumps
 * to about one viewport short of it. The animation then covers only the remaining distance.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FloatAnimator(private val state: LazyScrollState, private val target: Int, private val threshold: Float, private val spec: AnimSpec, completion: Continuation<Unit>?) : SuspendLambda(2, completion), Function2<ScrollScope, Continuation<Unit>?, Any?> {
    private var started = false
    private var input: Any? = null
    override fun invoke(p1: ScrollScope, p2: Continuation<Unit>?): Any? = (create(p1, p2) as FloatAnimator).invokeSuspend(Unit)
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> = FloatAnimator(state, target, threshold, spec, completion as Continuation<Unit>?).also { it.input = value }
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (started) { ResultUtils.throwOnFailure(result); return Unit }
        ResultUtils.throwOnFailure(result)
        val scope = input as ScrollScope
        val adapter = ScrollScopeAdapter(scope, state, 1)
        started = true
        val defaults = ScrollDefaults.config
        val resolved = state.indexFor(target)
        state.scrollTracker.record(resolved)
        val direction = if (target > state.firstVisibleIndex) 1 else 0
        // Number of visible items, used as the jump margin.
        val distance = adapter.lastVisibleIndex() - state.firstVisibleIndex + 1
        val shouldAvoid = if (direction != 0) target > adapter.lastVisibleIndex() else target < state.firstVisibleIndex
        // Example: first visible 10 and last 14 give distance 5, so target 30 jumps to 25 and
        // target 2 jumps to 7. Each jump is clamped so it never moves past the first visible index
        // in the wrong direction.
        if (shouldAvoid && Math.abs(target - state.firstVisibleIndex) >= 3) {
            val adjusted = if (direction != 0) {
                val candidateTarget = target - distance
                if (candidateTarget >= state.firstVisibleIndex) candidateTarget else state.firstVisibleIndex
            } else {
                val candidateTarget = distance + target
                if (candidateTarget <= state.firstVisibleIndex) candidateTarget else state.firstVisibleIndex
            }
            adapter.snapTo(adjusted)
        }
        // Animates from 0 to the remaining offset plus threshold, passing each value to a callback
        // built around the adapter.
        val result = Animations.animate(0.0f, adapter.offsetTo(target) + threshold, 0.0f, spec, SharedLambda(FloatHolder(), adapter, 24), this)
        return if (result === suspended) suspended else Unit
    }
}
