/*
 * Stands in for the transformLatest block of kotlinx's StartedWhileSubscribed.command under the name
 * SharingBody (owner, completion): the owner is WhileSubscribedStrategy, whose constants (its
 * hashCode) are stopTimeout 0 and replayExpiration Long.MAX_VALUE. A count above 0 emits START;
 * at 0 subscribers, after stopTimeout, STOP, and after replayExpiration STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class SharingBody(owner: Any?, completion: Any?) : suspend (FlowCollector<SharingCommand>, Int) -> Unit {
    private val stopTimeout = 0L
    private val replayExpiration = Long.MAX_VALUE

    override suspend fun invoke(collector: FlowCollector<SharingCommand>, count: Int) {
        if (count > 0) {
            collector.emit(SharingCommand.START)
        } else {
            delay(stopTimeout)
            if (replayExpiration > 0) {
                collector.emit(SharingCommand.STOP)
                delay(replayExpiration)
            }
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
