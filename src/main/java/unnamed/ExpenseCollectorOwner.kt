/*
 * What SourceCollector variant 1 runs on: an event channel and the config its events are handled
 * with.
 */
package unnamed

interface ExpenseCollectorOwner {
    val channel: EventChannel
    val config: Any?
}
