/*
 * Flow operator whose getTarget returns the source flow; scope, capacity and overflow policy are
 * passed to the base.
 */
package unnamed;

public final class Task extends FlowOperatorBase {
    @Override // unnamed.FlowOperatorBase
    public final DataFlow getTarget() {
        return this.source;
    }

    public Task(DataFlow source, CoroutineScope2 scope, int capacity, OverflowPolicy overflow) {
        super(source, scope, capacity, overflow);
    }
}
