/*
 * Stands in for kotlinx's FlowCollector.emitAllImpl(channel, consume) under the name SuspendSteps
 * (SuspendContinuation4 is its frame: collector, channel, iterator, consume): emits every element
 * the channel receives; with consume the channel is cancelled when the collector stops.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SuspendSteps {
    private SuspendSteps() {
    }

    public static Object execute(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        if (consume) {
            return FlowKt.emitAll(collector, channel, continuation);
        }
        return FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }
}
