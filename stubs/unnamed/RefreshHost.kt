/*
 * Stand-ins for what ValueRefresher works on: RefreshHost holds the refresher; the refresher runs
 * a RefreshBlock exclusively at a MutatePriority (MutatorMutex.mutate, through runMutation), and
 * finish ends the refresh of a timestamp with its outcome. settle ends whatever refresh is under way
 * and gives the packed value back. Priority is MutatePriority under ValueRefresher's name.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope

typealias Priority = MutatePriority

class RefreshHost(val refresher: Refresher) {

    class Refresher {
        val mutex = MutatorMutex()

        /** The timestamp of the refresh under way, or null. */
        var running: Long? = null

        /** The outcome of the last finished refresh. */
        var succeeded: Boolean? = null

        suspend fun runExclusive(priority: MutatePriority, block: RefreshBlock) {
            coroutineScope {
                runMutation(mutex, this, priority) { block.invoke(this@Refresher) }
            }
        }

        fun finish(timestamp: Long, success: Boolean) {
            if (running == timestamp) {
                running = null
                succeeded = success
            }
        }
    }
}

/** The block a refresh runs: it marks its timestamp as the refresh under way. */
class RefreshBlock(val timestamp: Long, val completion: Continuation<Any?>?) {
    suspend fun invoke(refresher: RefreshHost.Refresher) {
        refresher.running = timestamp
    }
}

suspend fun settle(refresher: RefreshHost.Refresher, packed: Long): Any? {
    refresher.running = null
    return PackedValue(packed)
}
