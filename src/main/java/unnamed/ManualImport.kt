/*
 * Imports a PDF the user picked as a car's manual (the manual card's picker, ManualContentLambda):
 * the file is copied to files/manual/user-<car id>.pdf and its pages counted (ManualCoroutine case
 * 2; manualStatus says so meanwhile); a file without readable pages is refused (importError).
 * Otherwise the car gets a manual index of that many pages, none read yet, and renderPageCoroutine
 * reads them one by one (manualProgress). It runs as the view model's task (sendRequest), so the
 * records are read again when it is done. A reading that stopped goes on once GigaChat is connected
 * (resumeReading, ConnectKeyTask).
 */
package unnamed

import android.app.Application
import android.net.Uri
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import ru.solvonia.cdroad.data.Car
import ru.solvonia.cdroad.domain.ManualIndex

object ManualImport {
    @JvmStatic
    fun importManual(viewModel: AssistViewModel, data: AssistUiState, uri: Uri): Job =
        viewModel.sendRequest { importManualCoroutine(viewModel as AppViewModel, data.car, uri) }

    /** Each car's own manual whose reading stopped goes on from its first unread page. */
    @JvmStatic
    fun resumeReading(viewModel: CarAppViewModel) {
        val progress = viewModel.manualProgress.value as? ManualProgress
        for ((id, index) in viewModel.manualIndexByKey.value) {
            if (index.isUserManual() && !index.isLoaded() && !(progress != null && progress.running && progress.manualId == id)) {
                viewModel.sendRequest { renderPageCoroutine(viewModel as AppViewModel, id) }
            }
        }
    }
}

internal suspend fun CoroutineScope.importManualCoroutine(host: AppViewModel, car: Car, uri: Uri) {
    host.importError.value = null
    host.manualStatus.value = "Копирую PDF…"
    val pages = try {
        withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            val copy = ManualCoroutine(host.context.applicationContext as Application, car, uri, null, 2.toByte()) as suspend CoroutineScope.() -> Any?
            copy(this) as Int
        }
    } catch (e: Exception) {
        0
    }
    host.manualStatus.value = null
    if (pages == 0) {
        host.importError.value = "Не удалось открыть PDF: выберите другой файл"
        return
    }
    val pdf = File(File(host.context.filesDir, "manual"), "user-${car.id}.pdf")
    host.cacheManualIndex(
        car.id,
        ManualIndex(car.name, car.name, 0, "user:" + pdf.path, "", pdf.length(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), pages)
    )
    renderPageCoroutine(host, car.id)
}
