/*
 * Forwards one input value to a ValueSink as a resumable suspend block. Variant 0 wraps an
 * InputValue in WrappedInput before sending, and any other variant sends a DirectInput unchanged.
 * invoke builds a fresh instance holding the input. A second invokeSuspend call, which is the
 * resume after send suspended, only rethrows a failure and completes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ValueConsumer(private val source: ValueSink, completion: Continuation<Unit>?, private val variant: Byte) : SuspendLambda(2, completion), Function2<Any?, Continuation<Unit>?, Any?> {
    private var started = false
    private var input: Any? = null
    override fun invoke(p1: Any?, p2: Continuation<Unit>?): Any? = (create(p1, p2) as ValueConsumer).invokeSuspend(Unit)
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> = ValueConsumer(source, completion as Continuation<Unit>?, variant).also { it.input = value }
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (started) { ResultUtils.throwOnFailure(result); return Unit }
        ResultUtils.throwOnFailure(result)
        return if (variant.toInt() == 0) {
            val value = input as InputValue
            // Cleared before sending so the instance no longer holds the value while suspended.
            input = null
            started = true
            val outcome = source.send(WrappedInput(value), this)
            if (outcome === suspended) suspended else Unit
        } else {
            val value = input as DirectInput
            input = null
            started = true
            val invoke = source.send(value, this)
            if (invoke === suspended) suspended else Unit
        }
    }
}
