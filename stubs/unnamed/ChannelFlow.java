/*
 * Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (Flow.transformLatest)
 * under the name ChannelFlow: the flow of kotlinx built from the same transform, upstream, context,
 * capacity and overflow, which collect hands on to.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

public final class ChannelFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public ChannelFlow(Function3 transform, Flow upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.flow = new ChannelFlowTransformLatest(transform, upstream, context, capacity, overflow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
