/*
 * The siren's timer (AppServices.startAlarm launches it): blinks the torch of the first camera that
 * has a flash while the siren plays, and stops the siren (AppServices.stopAlarm) once the given time
 * has passed. stopAlarm cancels it earlier and turns the torch off.
 */
package unnamed

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class SirenTimer(
    private val context: Context,
    private val durationMs: Long,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) { run() }

    suspend fun run() {
        val until = System.currentTimeMillis() + durationMs
        val cameraManager = context.getSystemService(CameraManager::class.java)
        val torchId = try {
            cameraManager?.cameraIdList?.firstOrNull {
                cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
            }
        } catch (e: Throwable) {
            null
        }
        var on = false
        while (System.currentTimeMillis() < until) {
            if (torchId != null) {
                on = !on
                try {
                    cameraManager?.setTorchMode(torchId, on)
                } catch (e: Throwable) {
                }
            }
            delay(minOf(500L, maxOf(1L, until - System.currentTimeMillis())))
        }
        AppServices.siren.stopAlarm()
    }
}
