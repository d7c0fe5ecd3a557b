/*
 * Stands in for kotlinx.coroutines.flow.FlowCollector under the name ValueSink: push hands a
 * value downstream (emit).
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface ValueSink {
    suspend fun push(value: Any?)

    /** emit under kotlinx's own name (SourceCollector.kt calls it). */
    suspend fun emit(value: Any?) = push(value)

    /** push with its continuation passed, as a frame passes it (ValueConsumer.kt). */
    @Suppress("UNCHECKED_CAST")
    fun send(value: Any?, continuation: Any?): Any? =
        (suspend { push(value) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
