/*
 * Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under the name FlowOperatorBase:
 * a channel flow over a source flow with its context (scope), buffer capacity and overflow policy;
 * subclasses (Task) say which flow they read through getTarget.
 */
package unnamed;

public abstract class FlowOperatorBase {
    public final DataFlow source;
    public final CoroutineScope2 scope;
    public final int capacity;
    public final OverflowPolicy overflow;

    protected FlowOperatorBase(DataFlow source, CoroutineScope2 scope, int capacity, OverflowPolicy overflow) {
        this.source = source;
        this.scope = scope;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    public abstract DataFlow getTarget();
}
