/*
 * Stands in for androidx.compose.ui.unit.Velocity under the name SuspendingPairFlow gives it: the
 * same thing as VelocityValue (a packed x/y pair of floats).
 */
package unnamed

typealias PackedVector = VelocityValue
