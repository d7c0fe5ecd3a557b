/*
 * The broadcast receivers' background work, by kind, run on the IO dispatcher while the broadcast is
 * held open (goAsync): kind 0 (BootReceiver) sets the service-booking alarms again, which a reboot
 * clears (AutoBackupScheduler.rescheduleAll); kind 1 (ReminderReceiver, daily) posts the reminder
 * notification (AppServices.notifyReminders). The broadcast is finished in every case.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import kotlin.coroutines.Continuation

class ReceiverWorker(
    private val context: Context,
    private val result: BroadcastReceiver.PendingResult?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) { run() }

    suspend fun run() {
        try {
            when (kind.toInt()) {
                0 -> AutoBackupScheduler.rescheduleAll(context)
                else -> AppServices.INSTANCE.notifyReminders(context)
            }
        } finally {
            result?.finish()
        }
    }
}
