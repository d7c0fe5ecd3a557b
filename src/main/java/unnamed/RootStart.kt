/*
 * The root's start effect: loads the records into the view model and, when the start came from the
 * update notification (check_update), opens the settings, whose updates card reports what the check
 * finds: the update (downloaded and installed), that there is none, or that the check failed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RootStart(
    private val viewModel: AppViewModel,
    private val checkUpdate: Boolean,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) { run() }

    suspend fun run() {
        viewModel.loadRecords()
        if (checkUpdate) {
            viewModel.openSettings()
            val update = withContext(Dispatchers.IO) { runCatching { UpdateCheck.check(viewModel.context) } }
            update.exceptionOrNull()?.let { viewModel.updateFailed(it) }
            if (update.getOrNull() != null) {
                viewModel.showUpdate(update.getOrNull())
            } else if (update.isSuccess) {
                viewModel.updateInfoState.value = NoUpdate.INSTANCE
            }
        }
    }
}
