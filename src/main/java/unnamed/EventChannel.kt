/*
 * The event channel of an ExpenseCollectorOwner (SourceCollector variant 1): post queues an event
 * without waiting, receive takes the next one.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class EventChannel {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    fun post(event: Any?) {
        channel.trySend(event)
    }

    suspend fun receive(): Any? = channel.receive()
}
