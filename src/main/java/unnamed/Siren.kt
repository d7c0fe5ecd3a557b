/*
 * The guard's siren under the name GuardService calls it by: start plays AppServices' looping alarm
 * (sound at full alarm volume, vibration, torch) for at most the given time, stop ends it, player is
 * the playing track (null when silent).
 */
package unnamed

import android.content.Context
import android.media.AudioTrack

object Siren {
    val player: AudioTrack?
        get() = AppServices.alarmTrack

    fun start(context: Context, durationMs: Long) = AppServices.siren.startAlarm(context, durationMs)

    fun stop() = AppServices.siren.stopAlarm()
}
