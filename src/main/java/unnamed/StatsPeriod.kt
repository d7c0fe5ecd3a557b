/*
 * The statistics period under the name ExportTask uses: the same enum as PeriodType (MONTH, ...,
 * ALL).
 */
package unnamed

typealias StatsPeriod = PeriodType
