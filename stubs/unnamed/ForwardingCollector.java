/*
 * Stands in for the collector of kotlinx's DistinctFlowImpl (distinctUntilChanged) under the name
 * ForwardingCollector: a value equal to the previous one (kept in the holder, first the NULL symbol)
 * is dropped, any other is kept as the previous one and emitted downstream.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ForwardingCollector implements Transformer2 {
    public final CollectingFlow flow;
    public final EngineHolder previous;
    public final Transformer2 downstream;

    public ForwardingCollector(CollectingFlow flow, EngineHolder previous, Transformer2 downstream) {
        this.flow = flow;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object transform(Object value, Continuation continuation) {
        Object last = previous.value;
        if (last == TireSetUi.nullSymbol || !kotlin.jvm.internal.Intrinsics.areEqual(last, value)) {
            previous.value = value;
            return downstream.transform(value, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
