/*
 * Stands in for the receiver of a launched block under the name SuspendingFloatFlow gives it:
 * kotlinx.coroutines' CoroutineScope.
 */
package unnamed

typealias LaunchScope = kotlinx.coroutines.CoroutineScope
