/*
 * The settings screen's file jobs, run in the view model's scope (ExportTask's exports): a backup
 * copy into a chosen file, and the selected car's spreadsheet (journal, or the summary with its
 * title).
 */
package unnamed

import android.net.Uri

object SettingsJobs {
    @JvmStatic
    fun saveBackup(viewModel: CarAppViewModel, uri: Uri) {
        viewModel.launch {
            try {
                with(ExportTask()) { viewModel.exportBackup(uri) }
            } catch (e: Exception) {
                viewModel.message.value = e.message
            }
        }
    }

    @JvmStatic
    fun exportCar(viewModel: CarAppViewModel, data: CarData, uri: Uri, titled: Boolean) {
        viewModel.launch {
            try {
                with(ExportTask()) { data.exportCsv(viewModel, uri, titled) }
            } catch (e: Exception) {
                viewModel.message.value = e.message
            }
        }
    }
}
