/*
 * The input a Processor takes (ExportTask.collectFlow); the code reads no member of it.
 */
package unnamed

interface ProcessorInput
