/*
 * The root's start effect: loads the records into the view model and, when the start came from the
 * update notification (check_update), looks for an update and shows it (or that there is none).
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
            val update = withContext(Dispatchers.IO) { runCatching { UpdateCheck.check(viewModel.context) }.getOrNull() }
            if (update != null) {
                viewModel.showUpdate(update)
            } else {
                viewModel.updateInfoState.value = NoUpdate.INSTANCE
            }
        }
    }
}
