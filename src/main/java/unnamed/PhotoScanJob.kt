/*
 * The photo scan of a form (PhotoScanUi.photoScanButton): the camera's picture is made a JPEG of at
 * most 2048 px (ImageImportTask variant 3, which also removes the shot file), sent to GigaChat with
 * the form's prompt (ManualCoroutine case 3: upload, GigaChat-2-Max/Pro, delete), and the reply goes
 * to the form's handler. A failure puts its message (or "Не удалось обработать файл") into the view
 * model's message and hands the handler null, which it reports as nothing read. The button's loading
 * state is on meanwhile.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object PhotoScanJob {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun start(viewModel: AppViewModel, uri: Uri, prompt: String, loading: StateHolder, onReply: Any?): Job =
        viewModel.viewModelScope.launch {
            loading.setValue(true)
            val reply: String? = try {
                val bytes = withContext(
                    Dispatchers.IO,
                    ImageImportTask(viewModel, uri, null, 3.toByte()) as suspend CoroutineScope.() -> Any?,
                ) as ByteArray
                val file = CachePool(0.toByte())
                file.fileName = "photo.jpg"
                file.bytes = bytes
                file.mimeType = "image/jpeg"
                withContext(
                    Dispatchers.IO,
                    ManualCoroutine(file, viewModel.gigaChatClient, null, prompt, null) as suspend CoroutineScope.() -> Any?,
                ) as String?
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                viewModel.message.value = e.message
                null
            } catch (e: Exception) {
                viewModel.message.value = "Не удалось обработать файл"
                null
            } finally {
                loading.setValue(false)
            }
            (onReply as wn0).invoke(reply)
        }
}
