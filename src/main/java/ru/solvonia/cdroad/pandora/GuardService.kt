/*
 * Runs a foreground service that polls the vehicle's status and recent events, and raises an alarm
 * when new alert reasons appear. onStartCommand creates the notification channels and starts
 * runMonitor once. Each cycle of the monitor loop refreshes the widget, builds alert and warning
 * sets, and hands new reasons to showAlarm. The shared activeAlerts set stops a reason from firing
 * again while it is still present. buildQuietNotification supplies the ongoing notification text,
 * and showWarning posts one auto-cancelling notice for each new warning.
 */
package ru.solvonia.cdroad.pandora

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import android.provider.Settings
import androidx.core.app.NotificationCompat
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import ru.solvonia.cdroad.AlarmActivity
import ru.solvonia.cdroad.R
import unnamed.AlarmLog
import unnamed.GeoUtils
import unnamed.PandoraApi
import unnamed.PandoraClient
import unnamed.PandoraSession
import unnamed.ReasonCounter
import unnamed.Siren
import unnamed.VehicleStatusTexts

class GuardService : Service() {

    /**
     * SupervisorJob keeps a failed child from cancelling the scope, and onDestroy cancels
     * everything launched here.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Guards against starting a second monitor loop, because the system can call onStartCommand
     * many times on the same instance.
     */
    private var foregroundStarted = false

    companion object {
        private const val ID_QUIET = 4001
        private const val ID_ALARM = 4002
        private const val CH_QUIET = "guard_quiet"
        private const val CH_WARNING = "guard_warning"
        private const val CH_ALARM = "guard_alarm"
        /**
         * Holds the reasons that have already raised an alarm. A reason leaves the set only when
         * it drops out of the current alerts, so it can fire again later.
         */
        @Volatile var activeAlerts: Set<String> = emptySet()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() { scope.cancel(); super.onDestroy() }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val nm = getSystemService(NotificationManager::class.java)!!
        // Removes an older channel id so that it no longer shows in the app's notification
        // settings.
        nm.deleteNotificationChannel("guard_running")
        nm.createNotificationChannel(NotificationChannel(CH_QUIET, "Слежение за машиной (без значка)",
            NotificationManager.IMPORTANCE_MIN))
        nm.createNotificationChannel(NotificationChannel(
            CH_WARNING, "Машина: предупреждения и связь",
            NotificationManager.IMPORTANCE_HIGH
        ))
        nm.createNotificationChannel(NotificationChannel(
            CH_ALARM, "Тревога", NotificationManager.IMPORTANCE_HIGH
        ).apply {
            // The channel has no sound because Siren supplies the audio for alarms.
            setSound(null, null)
            setBypassDnd(true)
            lockscreenVisibility = android.app.Notification.VISIBILITY_PUBLIC
        })
        // startForeground is called on every start command, while the monitor is started only once
        // below.
        startForeground(ID_QUIET, buildQuietNotification("Слежу за машиной"),
            ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)
        if (!foregroundStarted) {
            foregroundStarted = true
            scope.launch { runMonitor() }
        }
        return START_STICKY
    }

    fun showAlarm(reason: String, lat: Double?, lon: Double?) {
        Siren.start(this, 300_000L)
        val intent = Intent(this, AlarmActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("reason", reason)
        if (lat != null && lon != null) {
            intent.putExtra("lat", lat).putExtra("lon", lon)
        }
        // The activity and the siren-stop broadcast use different request codes (7 and 9), so
        // their PendingIntents stay separate. FLAG_UPDATE_CURRENT replaces the reason and
        // coordinates that an earlier alarm left in the activity intent.
        val open = PendingIntent.getActivity(
            this, 7, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val stop = PendingIntent.getBroadcast(
            this, 9, Intent(this, SirenStopReceiver::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val nm = getSystemService(NotificationManager::class.java)!!
        nm.notify(ID_ALARM, NotificationCompat.Builder(this, CH_ALARM)
            .setSmallIcon(R.drawable.ic_stat)
            .setContentTitle("⬠ Тревога")
            .setContentText(reason)
            .setCategory(NotificationCompat.CATEGORY_ALARM)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setAllowSystemGeneratedContextualActions(true)
            .setFullScreenIntent(open, true)
            .setContentIntent(open)
            .addAction(0, "Выключить сирену", stop)
            .addAction(0, "Открыть", open)
            .setDeleteIntent(stop)
            .setAutoCancel(true)
            .build())
        // The activity is launched directly only when overlay permission is granted. Otherwise the
        // full-screen intent is the only path to it.
        if (Settings.canDrawOverlays(this)) {
            try {
                startActivity(intent)
            } catch (e: Throwable) {
                // Starting the activity from the background may be refused; the notification remains
            }
        }
    }

    suspend fun runMonitor() {
        val client = PandoraClient(PandoraApi(PandoraSession(this)))
        val prefs = getSharedPreferences("pandora", MODE_PRIVATE)
        val deviceId = prefs.getLong("device", 0)
        val tracker = ReasonCounter()
        // Only events newer than this moment (in seconds) are taken into account
        var lastEventTime = System.currentTimeMillis() / 1000L
        var parkedAt: Pair<Double, Double>? = null
        var eventAlerts: Set<String> = emptySet()
        var warnings: Set<String> = emptySet()
        var previousReasons: Set<String> = emptySet()
        // Counts consecutive exceptions. It is reset only when a status arrives, so a null status
        // neither resets nor increments it.
        var failures = 0
        while (scope.isActive) {
            try {
                val s = client.request { client.fetchStatus(deviceId) }
                if (s != null) {
                    failures = 0
                    CarWidget.saveStatusAndRefresh(this@GuardService, s)
                    val lat = s.lat
                    val lon = s.lon
                    // The parked position is captured once, when flag 0 first reads true with
                    // coordinates. It is cleared whenever the flag is not true.
                    if (s.flag(0) != true) {
                        parkedAt = null
                    } else if (parkedAt == null && lat != null && lon != null) {
                        parkedAt = Pair(lat, lon)
                    }
                    val recentlyStarted =
                        System.currentTimeMillis() - prefs.getLong("started_at", 0) < 30 * 60_000L
                    val nowUtc = System.currentTimeMillis() / 1000L
                    // A failed event fetch yields an empty list, so the status part of the cycle
                    // still runs.
                    val eventsResult = runCatching {
                        client.request { client.fetchEvents(deviceId, lastEventTime, nowUtc + 60) }
                    }
                    val events = eventsResult.getOrDefault(emptyList())
                    // Event codes 10, 3 and 34 are the ones that may raise an alarm
                    val alarmEvents = events.filter {
                        (it.type == 10 || it.type == 3 || it.type == 34) && it.timeUtc > lastEventTime
                    }
                    val codes = alarmEvents.map { it.type }
                    if (eventsResult.isSuccess) lastEventTime = nowUtc
                    // Event alerts stay in place across polls while flag 0 remains true and no new
                    // alarm events arrive. New events replace them, and a non-true flag clears
                    // them.
                    val newEventAlerts = if (s.flag(0) == true && alarmEvents.isNotEmpty()) {
                        alarmEvents.mapNotNull { VehicleStatusTexts.eventText(it) }.toSet()
                    } else if (s.flag(0) != true) {
                        emptySet()
                    } else {
                        eventAlerts
                    }
                    val current = tracker.update(
                        VehicleStatusTexts.buildAlerts(s, parkedAt, recentlyStarted) + newEventAlerts
                    )
                    val newWarnings = VehicleStatusTexts.buildWarnings(s).filterIsInstance<String>().toSet()
                    // Only warnings that were absent in the previous poll get a notification.
                    for (w in newWarnings - warnings) showWarning(w)
                    warnings = newWarnings
                    eventAlerts = newEventAlerts
                    val confirmed = previousReasons intersect current
                    previousReasons = confirmed
                    // This excludes reasons already in activeAlerts, so an alert that stays
                    // present does not restart the siren on every poll.
                    val newReasons = current - confirmed - activeAlerts
                    if (newReasons.isNotEmpty()) {
                        val parked = parkedAt
                        // The distance is converted from kilometres to metres and truncated. For
                        // example, 0.2504 km becomes 250.
                        val distance = if (parked != null && lat != null && lon != null) {
                            (GeoUtils.distanceKm(parked.first, parked.second, lat, lon) * 1000.0).toInt()
                        } else null
                        // Only reasons with a positive count in tracker.counts go into the report.
                        val counts = newReasons
                            .filter { (tracker.counts[it] ?: 0) > 0 }
                            .associateWith { tracker.counts[it] ?: 0 }
                        AlarmLog.add(this, AlarmRecord(
                            nowUtc, newReasons.toList(),
                            VehicleStatusTexts.buildReport(s, distance, codes, nowUtc, counts)
                        ))
                        showAlarm(newReasons.joinToString(". "), lat, lon)
                    }
                    // The siren is stopped and the alarm UI is dismissed only when every alert has
                    // cleared and the siren is still playing.
                    if (current.isEmpty() && activeAlerts.isNotEmpty()) {
                        if (Siren.player != null) {
                            Siren.stop()
                            getSystemService(NotificationManager::class.java)!!.cancel(ID_ALARM)
                            AlarmActivity.currentInstance?.get()?.runOnUiThread {
                                AlarmActivity.currentInstance?.get()?.finish()
                            }
                        }
                    }
                    activeAlerts = activeAlerts intersect current
                    activeAlerts = activeAlerts + newReasons
                    // Any successful status clears the no-connection notice.
                    getSystemService(NotificationManager::class.java)!!.cancel(4003)
                    getSystemService(NotificationManager::class.java)!!
                        .notify(ID_QUIET, buildQuietNotification("Слежу за машиной"))
                }
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: Exception) {
                // The no-connection notice is posted exactly once, on the fifth consecutive
                // failure, and is not repeated on the sixth or later.
                if (++failures == 5) {
                    val nm = getSystemService(NotificationManager::class.java)!!
                    nm.notify(4003, NotificationCompat.Builder(this, CH_WARNING)
                        .setSmallIcon(R.drawable.ic_stat)
                        .setContentTitle("⬠ Нет связи с Pandora")
                        .setContentText("Режим тревоги сейчас не видит машину. Проверьте интернет и вход.")
                        .build())
                }
                getSystemService(NotificationManager::class.java)!!
                    .notify(ID_QUIET, buildQuietNotification("Нет связи с Pandora, повторяю"))
            }
            // The interval is read on every cycle, so a changed setting applies after the current
            // wait. The default is 60,000 ms.
            val interval = getSharedPreferences("guard", MODE_PRIVATE)
                .getLong("interval", 60_000L)
            delay(interval)
        }
    }

    fun buildQuietNotification(text: String): Notification {
        // Request code 8 keeps this PendingIntent separate from the ones used in showAlarm.
        val stop = PendingIntent.getBroadcast(
            this, 8, Intent(this, GuardStopReceiver::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        return NotificationCompat.Builder(this, CH_QUIET)
            .setSmallIcon(R.drawable.ic_stat)
            .setContentTitle("Car Dialog · режим тревоги")
            .setContentText(text)
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .setSilent(true)
            .setShowWhen(false)
            .setOngoing(true)
            .addAction(0, "Выключить", stop)
            .build()
    }

    fun showWarning(text: String) {
        val nm = getSystemService(NotificationManager::class.java)!!
        // hashCode can be negative, so the id falls between 4501 and 5499. This stays clear of
        // 4001 to 4003. The same text always maps to the same id, so repeating it replaces the
        // earlier notification.
        val id = 5000 + (text.hashCode() % 500)
        nm.notify(id, NotificationCompat.Builder(this, CH_WARNING)
            .setSmallIcon(R.drawable.ic_stat)
            .setContentTitle("⬠ Car Dialog · машина")
            .setContentText(text)
            .setAutoCancel(true)
            .build())
    }

}
