/*
 * Stands in for a Kotlin lambda class of the library under the name PairAction, by kind: 29 is the
 * listener EventDispatcher.getListener makes for one event: each value it is given queues a PairOperation
 * (the event and the value), which the next flush adds to the pending entries.
 */
package unnamed;

import kotlin.Unit;

public final class PairAction implements BooleanPredicate {
    public final EventDispatcher owner;
    public final Object event;
    public final byte kind;

    public PairAction(EventDispatcher owner, Object event, byte kind) {
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        owner.events.add(new PairOperation(event, value));
        return Unit.INSTANCE;
    }
}
