/*
 * Calls d() on context.e.A when mode is false, and a() on context.e.B otherwise.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.startJobCoroutine(context: g53, mode: Boolean) {
    if (!mode) {
        context.e.A.d()
    } else {
        context.e.B.a()
    }
}
