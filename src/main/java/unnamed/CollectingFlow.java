/*
 * Collects the upstream flow through a ForwardingCollector that shares a holder seeded with a
 * sentinel value, and passes suspension straight through.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CollectingFlow implements FlowSource {
    public final FlowSource upstream;

    public CollectingFlow(FlowSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(Transformer2 transformer, a10 continuation) {
        EngineHolder holder = new EngineHolder();
        holder.value = TireSetUi.nullSymbol;
        ForwardingCollector wrapper = new ForwardingCollector(this, holder, transformer);
        Object result = upstream.collect(wrapper, continuation);
        // A suspended marker from upstream is returned as is so the caller can resume later; any
        // other result is replaced by Unit.INSTANCE.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
