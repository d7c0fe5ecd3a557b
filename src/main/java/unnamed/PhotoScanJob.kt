/*
 * The photo scan of a form (PhotoScanUi.photoScanButton): the camera's picture is brought to the size
 * GigaChat pictures go in (prepareImages: a small one as it is, comments kept) and the shot file removed, sent to GigaChat with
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
                val bytes = withContext(Dispatchers.IO) {
                    val shot = viewModel.context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
                    uri.path?.let { java.io.File(it).delete() }
                    prepareImages(arrayListOf(shot), viewModel)[0]
                }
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
