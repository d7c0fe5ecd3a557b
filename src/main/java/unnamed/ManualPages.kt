/*
 * The manual reading's helpers (renderPageCoroutine): a page of a PDF as JPEG bytes, a manual index
 * with other pages (ManualIndex.withPages), and a GigaChat question with an
 * attached file (ManualCoroutine case 3: upload, ask, delete the file), off the main thread.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.solvonia.cdroad.domain.ManualIndex

/** The page (0-based) rendered 1600 px on its longer side, as JPEG; an unreadable page throws. */
fun renderPdfPage(pdf: File, page: Int): ByteArray {
    val bitmap = VideoToGifWorker.renderPdfPage(pdf, page, 1600) ?: throw IOException("page $page of $pdf")
    val out = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out)
    bitmap.recycle()
    return out.toByteArray()
}

fun ManualIndex.copy(pages: List<Any?>): ManualIndex = ManualIndex.withPages(this, ArrayList(pages))

@Suppress("UNCHECKED_CAST")
suspend fun GigaChatClient.chatDefault(prompt: String, attachment: FileAttachment? = null): String =
    withContext(Dispatchers.IO) {
        val ask = ManualCoroutine(attachment, this@chatDefault, null, prompt, null) as suspend CoroutineScope.() -> Any?
        ask(this) as String
    }
