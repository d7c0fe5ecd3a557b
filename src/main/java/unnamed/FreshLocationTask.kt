/*
 * AppServices.bestLocation's fresh fix (kind 16): asks the provider for its current location and
 * resumes with it, or with null when the provider gives none. The caller bounds the wait.
 */
package unnamed

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class FreshLocationTask(
    private val manager: LocationManager,
    private val provider: String,
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) { currentLocation() }

    @Suppress("MissingPermission")
    suspend fun currentLocation(): Location? = suspendCancellableCoroutine { continuation ->
        val signal = CancellationSignal()
        continuation.invokeOnCancellation { signal.cancel() }
        try {
            manager.getCurrentLocation(provider, signal, context.mainExecutor) { location ->
                if (continuation.isActive) {
                    continuation.resume(location)
                }
            }
        } catch (e: Throwable) {
            continuation.resume(null)
        }
    }
}
