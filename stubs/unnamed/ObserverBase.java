/*
 * Stands in for the abstract base of EventDispatcher (a keyed store fed by queued operations, by kind) under
 * the name ObserverBase: its lock and the five calls a subclass answers - queue an event's removal, replay
 * the queue, reset, the per-event listener, and a packet's immediate removal.
 */
package unnamed;

public abstract class ObserverBase {
    public final byte kind;
    protected final Object lock = new Object();

    protected ObserverBase(byte kind) {
        this.kind = kind;
    }

    public abstract void addEvent(EventKey event);

    public abstract void flush();

    public abstract void reset();

    public abstract BooleanPredicate getListener(EventKey event);

    public abstract void onPacket(PacketKey packet);
}
