/*
 * Where a Processor reports its result (ExportTask.collectFlow).
 */
package unnamed

fun interface ProcessorCallback {
    fun onResult(result: Any?)
}
