/*
 * Stands in for androidx.compose.foundation.MutatePriority under the name AudioTireMaintenanceTask.kt
 * reads it by (the tooltip's show priority): the same enum.
 */
package unnamed

typealias InputPriority = MutatePriority
