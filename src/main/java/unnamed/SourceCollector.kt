/*
 * Wraps one of two suspendable jobs, chosen by the constructor used. Variant 0 drains a
 * ClickAction into a ValueSink. Variant 1 runs handleEvents on an ExpenseCollectorOwner's channel
 * and config inside an EventScope. The variant byte records which job was chosen and decides which
 * casts run() applies to its receiver and source.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

class SourceCollector private constructor(
    private val variant: Byte,
    private val collector: ExpenseCollectorOwner?,
    private val source: Any,
) {
    constructor(collector: ExpenseCollectorOwner, scope: CoroutineScope) : this(1, collector, scope)

    constructor(source: ClickAction) : this(0, null, source)

    suspend fun run(receiver: Any) {
        when (variant.toInt()) {
            0 -> {
                val sink = receiver as ValueSink
                // Emits values until the source returns null.
                while (true) {
                    val next = (source as ClickAction).invoke() ?: break
                    sink.emit(next)
                }
            }
            else -> {
                // Only the CoroutineScope constructor sets this, and it also sets variant 1, so
                // this line and the cast of source below rely on that pairing.
                val owner = collector!!
                val channel = owner.channel
                val eventScope = receiver as EventScope
                try {
                    handleEvents(eventScope, channel, owner.config)
                } catch (e: CancellationException) {
                    // Cancellation is swallowed while the outer scope is still active.
                    if (!(source as CoroutineScope).isActive) throw e
                } finally {
                    // Runs after a normal return, a swallowed cancellation or a rethrown failure,
                    // so the channel gets Stopped whenever handleEvents ends.
                    channel.post(CollectorEvent.Stopped)
                }
            }
        }
    }
}
