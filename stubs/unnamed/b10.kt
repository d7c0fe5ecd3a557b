/*
 * Stands in for Kotlin's ContinuationImpl (the obfuscated name b10): the frame of a suspending
 * function. Kotlin's own base (kotlin.coroutines.jvm.internal.BaseContinuationImpl) is internal
 * to the standard library, so neither the Java nor the Kotlin classes of this project can build on
 * it; this one does its work instead. resumeWith first moves to the thread of the frame's
 * dispatcher when that one asks for it (what kotlinx does for Kotlin's frames through
 * intercepted()), then runs Kotlin's loop: invokeSuspend, and the completion resumed with the
 * outcome unless that is COROUTINE_SUSPENDED, walking up through frames of this kind.
 * invokeSuspend gets and returns results in their raw form (a value, or kotlin.Result's failure
 * object), as the Java state machines read them through ResultUtils.throwOnFailure.
 * The renamed code writes invokeSuspend under other names (s, resume, resumeWithResult); each
 * subclass writes one of them and the others hand on round the ring to it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class b10(
    @JvmField val completion: Continuation<Any?>?,
    private val frameContext: CoroutineContext?,
) : a10, java.io.Serializable {

    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    override val context: CoroutineContext
        get() = frameContext ?: EmptyCoroutineContext

    final override fun resumeWith(result: Result<Any?>) {
        val ctx = context
        val interceptor = ctx[ContinuationInterceptor]
        if (interceptor is CoroutineDispatcher && interceptor.isDispatchNeeded(ctx)) {
            interceptor.dispatch(ctx, Runnable { resumeHere(result) })
        } else {
            resumeHere(result)
        }
    }

    private fun resumeHere(result: Result<Any?>) {
        var current: b10 = this
        var param: Any? = raw(result)
        while (true) {
            val next = current.completion
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (exception: Throwable) {
                Result.failure(exception)
            }
            if (next is b10) {
                current = next
                param = raw(outcome)
            } else {
                next!!.resumeWith(outcome)
                return
            }
        }
    }

    private fun raw(result: Result<Any?>): Any? {
        val exception = result.exceptionOrNull()
        return if (exception != null) ResultUtils.createFailure(exception) else result.getOrNull()
    }

    open fun invokeSuspend(result: Any?): Any? = s(result)

    open fun s(result: Any?): Any? = resume(result)

    open fun resume(result: Any?): Any? = resumeWithResult(result)

    open fun resumeWithResult(result: Any?): Any? = invokeSuspend(result)

    override fun toString(): String = "Continuation at " + javaClass.name
}
