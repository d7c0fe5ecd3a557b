/*
 * The widget's refresh (kind 3; CarWidget on an update or the refresh tap), run on the IO dispatcher
 * while the broadcast is held open: with a linked Pandora device it fetches the car's status and
 * saves it into the widget (WidgetUpdater.saveStatusAndRefresh); otherwise, or when the fetch fails,
 * the widget is drawn again from what is stored. The broadcast is finished in every case.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import kotlin.coroutines.Continuation

class WidgetRefreshTask(
    private val context: Context,
    private val result: BroadcastReceiver.PendingResult?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) { run() }

    fun run() {
        try {
            val prefs = context.getSharedPreferences("pandora", Context.MODE_PRIVATE)
            val status = if (prefs.contains("device")) {
                runCatching {
                    val client = PandoraClient(PandoraApi(PandoraSession(context)))
                    client.fetchStatus(prefs.getLong("device", 0L))
                }.getOrNull()
            } else {
                null
            }
            if (status != null) {
                WidgetUpdater.saveStatusAndRefresh(context, status)
            } else {
                WidgetUpdater.updateWidgets(context)
            }
        } finally {
            result?.finish()
        }
    }
}
