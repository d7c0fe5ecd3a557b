/*
 * The scope that events are handled in (SourceCollector variant 1, StateCollector): each event of
 * the channel is handed to it with the owner's config.
 */
package unnamed

interface EventScope {
    suspend fun onEvent(event: Any?, config: Any?)
}
