/*
 * Holds suspend helpers for three jobs: reading receipt images through the API into one merged
 * DocumentData for the form's filler, running a block under a priority-based mutex, and emitting the
 * animator duration scale on each change signal. In scanReceiptImages any Exception other than a
 * cancellation becomes a message plus a null result, so ui is still called. In the mutation
 * helpers, a caller of equal or higher priority takes over the current-mutator slot and cancels the
 * previous job, then waits on the shared mutex.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun scanReceiptImages(
    state: AppViewModel,
    images: ArrayList<ByteArray>,
    text: String,
    ui: (DocumentData?) -> Unit
) {
    val result: DocumentData? = try {
        // Image preparation runs on the IO dispatcher, and the uploads that follow go one at a
        // time, in order.
        val prepared = withContext(Dispatchers.IO) { prepareImages(images, state) }
        var scanned = DocumentData()
        for (image in prepared) {
            val response = state.api.upload(
                DocumentParser.requestPath(text),
                file = UploadFile("document.jpg", "image/jpeg", image)
            )
            val parsed = DocumentParser.parse(response, text)
            if (parsed != null) {
                // Images that parse to null are skipped, and the rest are merged in order into the
                // running result.
                scanned = scanned.mergeWith(parsed)
            }
        }
        // A merged result equal to a fresh DocumentData counts as nothing read, which also covers
        // an empty prepared list.
        if (scanned == DocumentData()) {
            state.message.value =
                "Ничего не удалось прочитать. Снимите ровнее, при хорошем свете, или заполните вручную."
            null
        } else {
            scanned
        }
    } catch (e: ApiException) {
        state.message.value = e.message
        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        state.message.value = "Не удалось обработать файл"
        null
    }
    ui(result)
}

suspend fun <R> runMutation(
    holder: MutatorMutex,
    scope: CoroutineScope,
    priority: MutatePriority,
    block: suspend () -> R,
): R {
    // The scope's context must contain a Job; otherwise the !! throws before any state changes.
    val mutator = Mutator(priority, scope.coroutineContext[Job]!!)
    val current = holder.currentMutator
    // The loop retries the compare-and-set until this mutator is installed. A lower priority than
    // the current one throws instead, while an equal or higher priority cancels the previous job
    // after the swap.
    while (true) {
        val previous = current.get()
        if (previous != null && mutator.priority < previous.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (current.compareAndSet(previous, mutator)) {
            previous?.job?.cancel()
            break
        }
    }
    // Cancelling only signals the previous job, so the mutex still makes this block wait until the
    // previous holder releases it.
    return holder.mutex.withLock {
        try {
            block()
        } finally {
            // The slot is cleared only if it still holds this mutator, so a newer mutator that has
            // replaced it stays in place.
            current.compareAndSet(mutator, null)
        }
    }
}

suspend fun <R> runMutation(
    holder: InternalMutatorMutex,
    scope: CoroutineScope,
    priority: MutatePriority,
    block: suspend () -> R,
): R {
    val mutator = InternalMutator(priority, scope.coroutineContext[Job]!!)
    holder.tryMutateOrCancel(mutator)
    return holder.mutex.withLock {
        try {
            block()
        } finally {
            holder.currentMutator.compareAndSet(mutator, null)
        }
    }
}

suspend fun FlowCollector<Float>.observeAnimatorScale(
    resolver: ContentResolver,
    uri: Uri,
    context: Context,
    observer: ManualTask,
    changes: Channel<Unit>
) {
    // The observer is registered before the loop and unregistered in finally, so it is removed on
    // normal end, error or cancellation.
    resolver.registerContentObserver(uri, false, observer)
    try {
        for (change in changes) {
            // Each channel signal rereads the global setting, with 1f as the default, so a value
            // is emitted even when it has not changed. The loop ends when the channel is closed.
            val scale = Settings.Global.getFloat(
                context.contentResolver,
                Settings.Global.ANIMATOR_DURATION_SCALE,
                1f
            )
            emit(scale)
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}
