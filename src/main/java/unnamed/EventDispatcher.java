/*
 * Keeps a keyed map of pending entries driven by queued operations, plus a per-event cache of
 * listeners. Operations are appended to events, and flush later replays them under lock. A pair
 * operation adds an entry to pending, and a single operation removes one. The constructor
 * registers a callback in the global observer list, and reset disposes that registration and
 * clears all state.
 */
package unnamed;

import java.util.ArrayList;

public final class EventDispatcher extends ObserverBase {
    public final ObserverHandle dispatcher;

    public final HashSlotMap pending = Coroutines.newMap();
    public final ArrayList events = new ArrayList();
    public final HashSlotMap cache = new HashSlotMap();

    public EventDispatcher() {
        super((byte) 2);
        CapturingAction callback =
                new CapturingAction(this, (byte) 23);
        // Global state is advanced before the callback joins the observers; the list is rebuilt
        // with plus and stored under GlobalState.lock.
        GlobalState.advance(GlobalState.current);
        synchronized (GlobalState.lock) {
            GlobalState.observers = CollectionOps.plus(GlobalState.observers, callback);
        }
        this.dispatcher = new ObserverHandle(callback);
    }

    @Override
    public void addEvent(EventKey event) {
        // addEvent only queues a SingleOperation, which flush turns into a removal from pending.
        SingleOperation entry = new SingleOperation(event);
        events.add(entry);
    }

    @Override
    public void flush() {
        synchronized (lock) {
            ArrayList events = this.events;
            // Replay keeps queue order, so an add followed by a removal of the same key leaves it
            // absent; any other operation type throws UnmatchedBranchException.
            int count = events.size();
            for (int i = 0; i < count; ++i) {
                PendingOperation event = (PendingOperation) events.get(i);
                if (event instanceof PairOperation) {
                    PairOperation pairOperation =
                            (PairOperation) event;
                    Coroutines.addEntry(pending,
                            ((PairOperation) event).first,
                            pairOperation.second);
                } else {
                    if (!(event instanceof SingleOperation)) {
                        throw new UnmatchedBranchException();
                    }

                    Coroutines.removeEntry(pending,
                            ((SingleOperation) event).target);
                }
            }
        }
        // The queue is cleared after the synchronized block ends, so only the pending updates run
        // under lock.
        events.clear();
    }

    @Override
    public void reset() {
        dispatcher.dispose();
        events.clear();
        cache.clear();
        synchronized (lock) {
            pending.clear();
        }
    }

    @Override
    public BooleanPredicate getListener(EventKey event) {
        HashSlotMap cache = this.cache;
        BooleanPredicate value = (BooleanPredicate)
                cache.get(event);
        // On a miss a PairAction for this event is created and stored, so later calls return the
        // same listener instance.
        if (value == null) {
            value = new PairAction(this, event, (byte) 29);
            // a negative result encodes the free slot as its bitwise complement
            int index = cache.findInsertIndex(event);
            if (index < 0) {
                index = ~index;
            }

            cache.values[index] = value;
            Object[] keys = cache.keys;
            keys[index] = event;
        }

        BooleanPredicate listener = value;
        return listener;
    }

    @Override
    public void onPacket(PacketKey packet) {
        // The packet's cached listener is dropped, and its pending entry is removed at once by
        // queuing and flushing right away.
        cache.remove(packet);
        addEvent(packet);
        flush();
    }
}
