/*
 * Reads the target of a TargetState (kind 3, ExportTask.runBackupRequest).
 */
package unnamed

class TargetReader(private val state: TargetState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        3 -> state.target
        else -> throw IllegalStateException("TargetReader kind $kind")
    }
}
