/*
 * Loads app services for a context and hands whatever the load returns to a callback, possibly
 * across a suspension. The callback is stored in pendingCallback, and loaded is set before the
 * load, so the resumed entry into s delivers the result to that same callback.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.Context

class ContextCallbackTask(
    val callback: wn0,
    val appContext: Context,
    completion: a10?,
    val kind: Byte,
) : vm2(2, completion),
    ao0 {

    var loaded = false
    var pendingCallback: wn0? = null

    override fun h(scope: Any?, completion: Any?): Any? =
        (p(completion as a10, scope) as ContextCallbackTask).s(Unit)

    override fun p(completion: a10, value: Any?): a10 =
        ContextCallbackTask(
            callback,
            appContext,
            completion,
            kind,
        )

    override fun s(result: Any?): Any? {
        val target: wn0?
        val value: Any?
        if (loaded) {
            target = pendingCallback
            qy.R(result)
            value = result
        } else {
            qy.R(result)
            val services = AppServices
            pendingCallback = callback
            loaded = true
            value = services.load(appContext, this)
            if (value == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            target = callback
        }
        // Reached only with a direct result or a resumed one, never with the suspension marker.
        target!!.k(value)
        return Unit
    }

}
