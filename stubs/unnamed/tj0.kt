/*
 * Stands in for kotlinx.coroutines.flow.Flow under the obfuscated name tj0: d(collector, continuation)
 * is collect called with its continuation passed (as the renamed state machines call it).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface tj0 : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun d(collector: Any?, continuation: Any?): Any? =
        (suspend { collect(collector as FlowCollector<Any?>) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
