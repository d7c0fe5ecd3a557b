/*
 * Hands each target a TargetState takes to its listener (kind 4, ExportTask.runBackupRequest); the
 * state is kept for the kinds that read it, the continuation argument is the code's unused slot.
 */
package unnamed

class TargetCollector(
    private val listener: TargetListener,
    private val state: TargetState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) {
    suspend fun collect(value: Any?) {
        when (kind) {
            4 -> listener.onTarget(value)
            else -> throw IllegalStateException("TargetCollector kind $kind for $state")
        }
    }
}
