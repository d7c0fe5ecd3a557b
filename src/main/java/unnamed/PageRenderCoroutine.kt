/*
 * Reads a local manual PDF page by page, sends each rendered page image to GigaChat for a
 * transcription and appends the cleaned text to the manual index. The index is saved every five
 * pages and on every exit path. Progress is published before each page. Failures leave a resumable
 * state with an error message, or no message on cancellation.
 */
package unnamed

import java.io.File
import java.util.concurrent.CancellationException
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import ru.solvonia.cdroad.domain.ManualIndex
import ru.solvonia.cdroad.domain.ManualPage

/**
 * `renderPage`: постранично распознаёт локальный PDF инструкции через GigaChat,
 * копит прочитанные страницы в индексе, сохраняет его и публикует прогресс.
 */
internal suspend fun CoroutineScope.renderPageCoroutine(host: AppViewModel, manualId: Long) {
    // Without an existing index for this manual nothing starts and no progress is published.
    var index: ManualIndex = host.manualIndexByKey.value[manualId] ?: return
    val pdf = File(File(host.context.filesDir, "manual").apply { mkdirs() }, "user-$manualId.pdf")
    // At most 600 pages are read: a total of 850 gives 600.
    val pagesToRead = min(index.total, 600)
    try {
        // Продолжаем с первой ещё не прочитанной страницы
        var page = index.pages.size
        while (page < pagesToRead) {
            host.manualProgress.value = ManualProgress(manualId, page, pagesToRead, true, null)
            val bytes = withContext(Dispatchers.IO) { renderPdfPage(pdf, page) }
            val text = host.gigaChatClient.chatDefault(
                "На изображении страница руководства по эксплуатации автомобиля. Перепиши весь текст страницы по порядку чтения: заголовки, абзацы, списки, подписи к рисункам, предупреждения. Таблицу переписывай построчно, ячейки через точку с запятой. Числа, единицы и обозначения переписывай точно, как напечатано. Ничего не добавляй от себя, не пересказывай, не сокращай и не объясняй. Если на странице нет текста, ответь одним словом: ПУСТО.",
                attachment = FileAttachment("page.jpg", "image/jpeg", bytes)
            )
            // Stored page numbers are one-based: rendered page 0 is saved as 1.
            index = index.copy(pages = index.pages + ManualPage(CarDocuments.cleanResponse(text), page + 1))
            // Saves after zero-based pages 4, 9, 14 and so on.
            if (page % 5 == 4) host.cacheManualIndex(manualId, index) // запись раз в пять страниц, не на каждой
            page += 1
        }
        host.cacheManualIndex(manualId, index)
        host.manualProgress.value = null
        host.backupStatus.value = "Инструкция прочитана: ассистент отвечает по ней со страницей"
    } catch (error: GigaChatException) {
        host.cacheManualIndex(manualId, index)
        host.manualProgress.value = ManualProgress(manualId, index.pages.size, pagesToRead, false, error.message)
    } catch (error: CancellationException) {
        // NonCancellable lets the save finish inside a cancelled coroutine, and the rethrow keeps
        // cancellation propagating instead of falling into the generic catch below.
        withContext(NonCancellable) { host.cacheManualIndex(manualId, index) }
        host.manualProgress.value = ManualProgress(manualId, index.pages.size, pagesToRead, false, null)
        throw error
    } catch (error: Exception) {
        // Any other failure, such as a page that cannot be rendered, still keeps the pages already
        // read.
        host.cacheManualIndex(manualId, index)
        host.manualProgress.value =
            ManualProgress(manualId, index.pages.size, pagesToRead, false, "Страница не открылась")
    }
}
