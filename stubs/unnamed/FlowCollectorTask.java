/*
 * Stands in for a material3-internal suspend block over an animatable float (kind 8: settle the
 * drag offset) under the name FlowCollectorTask; it completes at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlowCollectorTask implements Function2 {
    public final FloatFlow flow;
    public final byte kind;

    public FlowCollectorTask(FloatFlow flow, Continuation continuation, byte kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
