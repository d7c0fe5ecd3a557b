/*
 * Runs a suspending block as the body of a suspend lambda object: the app's lambda classes written as
 * plain Function2 objects (invoke(receiver, continuation)) start their work here, as kotlinx's launch,
 * withContext and withTimeoutOrNull call them.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
internal fun runSuspending(completion: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
