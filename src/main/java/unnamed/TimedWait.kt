/*
 * Runs a gate action once for a waiter with a packed timing value and suspends until the action
 * completes. started is set before the call, so the resume that reenters invokeSuspend only
 * rethrows a failure and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TimedWait(private val gate: ActionFunction, private val waiter: WaitScope, private val timing: TimedEvent, completion: Continuation<Unit>?, private val variant: Byte) : SuspendLambda(2, completion), Function2<Any?, Continuation<Unit>?, Any?> {
    private var started = false
    override fun invoke(p1: Any?, p2: Continuation<Unit>?): Any? = (create(p1, p2) as TimedWait).invokeSuspend(Unit)
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> = TimedWait(gate, waiter, timing, completion as Continuation<Unit>?, variant)
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (started) { ResultUtils.throwOnFailure(result); return Unit }
        ResultUtils.throwOnFailure(result)
        // The timing's packed value is rewrapped as PackedValue for the gate.
        val packed = PackedValue(timing.packedValue)
        started = true
        return if (gate.invoke(waiter, packed, this) === suspended) suspended else Unit
    }
}
