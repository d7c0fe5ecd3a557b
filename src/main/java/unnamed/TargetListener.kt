/*
 * Told each target value that a TargetState takes (ExportTask.runBackupRequest's listener).
 */
package unnamed

fun interface TargetListener {
    fun onTarget(target: Any?)
}
