/*
 * Runs one of four resumable jobs, chosen by kind, as a suspendable state machine. h builds a
 * fresh copy through p and runs s on it. s does the work on its first entry and only checks the
 * result when re-entered after suspending, and resumed tells the two entries apart. Kind 0 waits
 * on one element of an array and signals the channel once a shared counter runs out. Kind 1 moves
 * a StepCounter to a month offset, kind 2 processes a photo and always removes the shot file, and
 * kind 3 copies a found position into a state holder.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.Context
import android.net.Uri
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

class SnapshotTask(
    val primary: Any?,
    val index: Int,
    val secondary: Any?,
    val extra: Any?,
    completion: a10?,
    val kind: Byte,
) : vm2(2, completion),
    ao0 {

    /**
     * Set just before each suspending call, so the next entry into s takes the resume branch
     * instead of starting the work again; each copy made by p starts with it false.
     */
    var resumed = false

    /**
     * Builds the kind 3 job: primary is the view model, secondary the device holder, and extra the
     * state whose text is checked against index.
     */
    constructor(
        viewModel: AppViewModel,
        holder: DeviceHolder,
        index: Int,
        state: MutableState2,
        completion: a10?,
    ) : this(viewModel, index, holder, state, completion, 3)

    /**
     * Builds the kind 2 job: secondary receives the success flag, and extra is the image Uri
     * handed to PhotoProcessingTask.
     */
    constructor(
        viewModel: AppViewModel,
        updater: FilterStateUpdater,
        uri: Uri,
        index: Int,
        completion: a10?,
    ) : this(viewModel, index, updater, uri, completion, 2)

    override fun h(scope: Any?, completion: Any?): Any? =
        (p(completion as a10, scope) as SnapshotTask).s(Unit)

    /**
     * Copies every field into a new task bound to completion, keeping the kind. Any kind outside 0
     * to 2 becomes 3, which matches the else branch of s. Kinds 0 and 1 can only come from the
     * primary constructor.
     */
    override fun p(completion: a10, value: Any?): a10 =
        when (kind.toInt()) {
            0 -> SnapshotTask(
                primary,
                index,
                secondary,
                extra,
                completion,
                0,
            )

            1 -> SnapshotTask(
                primary,
                index,
                secondary,
                extra,
                completion,
                1,
            )

            2 -> SnapshotTask(
                primary,
                index,
                secondary,
                extra,
                completion,
                2,
            )

            else -> SnapshotTask(
                primary,
                index,
                secondary,
                extra,
                completion,
                3,
            )
        }

    override fun s(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val counter = secondary as AtomicInteger
                val channel = extra as xm
                var failure: Throwable? = null
                if (resumed) {
                    try {
                        qy.R(result)
                    } catch (error: Throwable) {
                        failure = error
                    }
                } else {
                    qy.R(result)
                    try {
                        val child = (primary as Array<*>).get(index) as tj0
                        val waiter = su(channel, index)
                        resumed = true
                        // The waiter and this task are passed to the child. If it suspends, the
                        // method exits, and the resume branch later checks the result inside its
                        // own try.
                        if (child.d(waiter, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (error: Throwable) {
                        failure = error
                    }
                }
                // Runs after both success and failure, because any failure is held until after the
                // decrement, so every finished job counts down. The job that brings the count to
                // zero runs sd2.l on the channel: with three jobs sharing a counter of 3, the
                // third to finish drops it from 1 to 0, and only then is its own failure rethrown.
                if (counter.decrementAndGet() == 0) {
                    sd2.l(channel)
                }
                failure?.let { throw it }
                return Unit
            }

            1 -> {
                if (resumed) {
                    qy.R(result)
                } else {
                    qy.R(result)
                    val owner = primary as StepCounter
                    // Turns index and month into a zero-based month count from firstYear. For
                    // example, index 12, firstYear 10 and month 3 give (12 - 10) * 12 + 3 - 1 =
                    // 26, and month 1 of firstYear gives 0.
                    val target = (index - (secondary as PairFlowOwner).firstYear) * 12 +
                        (extra as CalendarMonth).month - 1
                    resumed = true
                    if (StepCounter.moveTo(owner, target, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            2 -> {
                val viewModel = primary as AppViewModel
                val context: Context = viewModel.context
                // Stays true unless processing throws an Exception, and it reaches the updater
                // only after the shot file is deleted.
                var succeeded = true
                if (!resumed) {
                    qy.R(result)
                }
                try {
                    try {
                        if (resumed) {
                            qy.R(result)
                        } else {
                            val task = PhotoProcessingTask(
                                viewModel,
                                extra as Uri,
                                index,
                                null,
                            )
                            resumed = true
                            // p11.K receives h60.g, the processing task and this task. On
                            // suspension the method returns here, and the resumed result is
                            // checked inside the same try.
                            if (p11.K(h60.g, task, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } catch (error: Exception) {
                        // An Exception from processing, or from checking the resumed result,
                        // becomes the retake message and a false result instead of propagating.
                        viewModel.errorMessage.i(
                            null,
                            "Не удалось обработать снимок. Снимите страницу ещё раз.",
                        )
                        succeeded = false
                    }
                } catch (error: Throwable) {
                    // Other throwables still remove the shot file before they propagate, and in
                    // that case the updater is never called.
                    File(context.getCacheDir(), "photos/shot.jpg").delete()
                    throw error
                }
                // Reached after success or a handled Exception, so the file is removed on every
                // path.
                File(context.getCacheDir(), "photos/shot.jpg").delete()
                (secondary as FilterStateUpdater).update(succeeded)
                return Unit
            }

            else -> {
                // Holds the position, taken either from the direct call or from the value the task
                // is resumed with.
                var value = result
                if (resumed) {
                    qy.R(result)
                } else {
                    qy.R(result)
                    val viewModel = primary as AppViewModel
                    val id = (secondary as DeviceHolder).record.id
                    resumed = true
                    value = viewModel.findPosition(id, this)
                    if (value == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val position = value as Int?
                if (position != null) {
                    val state = extra as MutableState2
                    // The state is overwritten only when q11.D accepts its current text together
                    // with index as text; a null position leaves the state unchanged.
                    if (q11.D(state.getValue() as String?, index.toString())) {
                        state.setValue(position.toString())
                    }
                }
                return Unit
            }
        }
    }

}
