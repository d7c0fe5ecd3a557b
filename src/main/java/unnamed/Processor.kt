/*
 * Something that processes an input and reports to a callback (ExportTask.collectFlow hands on
 * to process).
 */
package unnamed

interface Processor {
    suspend fun process(input: ProcessorInput, callback: ProcessorCallback): Any?
}
