/*
 * A state holding a target value (ExportTask.runBackupRequest): setTarget sets it, and
 * collectChanges hands every target it takes from then on, as the reader reads it, to the
 * collector; it runs until its coroutine is cancelled.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class TargetState {
    private val targetFlow = MutableStateFlow<Any?>(null)

    val target: Any?
        get() = targetFlow.value

    fun setTarget(target: Any?) {
        targetFlow.value = target
    }

    suspend fun collectChanges(reader: TargetReader, collector: TargetCollector) {
        targetFlow.collect { collector.collect(reader.invoke()) }
    }
}
