/*
 * Immutable record of an index range, an attribute map, enter and exit callbacks and an owning
 * SlotOwner, exposed through the StateSource accessors. Exit dispatch reads the owner's state
 * field at the moment of the call and hands it to the exit callback, so the callback sees the
 * owner's state as it is then, not as it was at construction.
 */
package unnamed;

import java.util.Map;

public final class SlotBinding implements StateSource {
    public final int startIndex;
    public final int endIndex;
    public final Map attributes;
    public final CoroutineFunction onEnter;
    public final CoroutineFunction onExit;
    public final SlotOwner owner;

    /**
     * No check relates startIndex to endIndex; both are stored exactly as given.
     */
    public SlotBinding(int i, int i2, Map map, CoroutineFunction function1, CoroutineFunction function2, SlotOwner slotOwner) {
        this.startIndex = i;
        this.endIndex = i2;
        this.attributes = map;
        this.onEnter = function1;
        this.onExit = function2;
        this.owner = slotOwner;
    }

    @Override // unnamed.StateSource
    public final Map getAttributes() {
        return this.attributes;
    }

    @Override // unnamed.StateSource
    public final void dispatchExit() {
        SlotState state = this.owner.state;
        this.onExit.invoke(state);
    }

    @Override // unnamed.StateSource
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override // unnamed.StateSource
    public final CoroutineFunction getOnEnter() {
        return this.onEnter;
    }

    @Override // unnamed.StateSource
    public final int getStartIndex() {
        return this.startIndex;
    }
}
