/*
 * The events of an ExpenseCollectorOwner's channel that the code names: Stopped ends the handling
 * (SourceCollector posts it when handleEvents ends).
 */
package unnamed

sealed interface CollectorEvent {
    object Stopped : CollectorEvent
}
