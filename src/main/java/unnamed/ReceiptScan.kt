/*
 * The names ReceiptImageTask.kt's photo scan reads, handed on to the app's own pieces: the scanned
 * fields are CarDocuments' DocumentScan (DocumentData), the request and the reading of its answer are
 * CarDocuments.buildExtractionPrompt / parseDocument (DocumentParser), the API is the view model's
 * GigaChat client, whose upload asks GigaChat with the photo attached (chatDefault: upload, ask, delete
 * the file), and the photo is a FileAttachment (UploadFile). prepareImages brings a larger photo to the size
 * the app sends GigaChat pictures in (a file named by the document form read from the app's files first) (1600 px on the longer side, JPEG 85, as the manual's pages); a smaller one goes as it is.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream

typealias DocumentData = DocumentScan

typealias UploadFile = FileAttachment

object DocumentParser {
    fun requestPath(text: String): String = CarDocuments.buildExtractionPrompt(text)

    fun parse(response: String, text: String): DocumentData? = CarDocuments.parseDocument(CarDocuments.instance, response, text)
}

val AppViewModel.api: GigaChatClient
    get() = gigaChatClient

suspend fun GigaChatClient.upload(prompt: String, file: UploadFile): String = chatDefault(prompt, file)

fun prepareImages(images: ArrayList<*>, state: AppViewModel): List<ByteArray> = images.filterNotNull().map { item ->
    // The document form hands its files' names (stored under files/photos), the photo scan the picture's bytes.
    val image = item as? ByteArray ?: AppUtils.getPhotoFile(state.context, item as String).readBytes()
    val bitmap = BitmapFactory.decodeByteArray(image, 0, image.size) ?: return@map image
    val longer = maxOf(bitmap.width, bitmap.height)
    // A picture small enough is sent as it is (its bytes, comments included); only a larger one is scaled and re-encoded.
    if (longer <= 1600) return@map image
    val scaled = Bitmap.createScaledBitmap(bitmap, bitmap.width * 1600 / longer, bitmap.height * 1600 / longer, true)
    val out = ByteArrayOutputStream()
    scaled.compress(Bitmap.CompressFormat.JPEG, 85, out)
    out.toByteArray()
}
