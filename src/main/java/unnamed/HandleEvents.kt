/*
 * Hands the events of a channel to the scope, with the config, until a Stopped event comes
 * (SourceCollector variant 1).
 */
package unnamed

suspend fun handleEvents(scope: EventScope, channel: EventChannel, config: Any?) {
    while (true) {
        val event = channel.receive()
        if (event === CollectorEvent.Stopped) return
        scope.onEvent(event, config)
    }
}
