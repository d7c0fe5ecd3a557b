/*
 * Holds a gesture's observable active and pending flags together with timing and scaling figures.
 * startNanos is fixed at construction; baseline and deadline start as unspecified markers, and
 * speed and scaleFactor start at 1.
 */
package unnamed;

public final class GestureState {
    public GestureCallback callback;
    public final StateHolder active;
    public final StateHolder pending;
    public final GestureTracker tracker;
    public final long startNanos;
    public long baseline;
    public float speed;
    public float scaleFactor;
    public long deadline;
    public long elapsed;

    public GestureState() {
        // Both flags start false and live in state holders, so readers of isActive and isPending
        // observe changes.
        Boolean boolValueOf = Boolean.FALSE;
        this.active = StateFactory.create(boolValueOf);
        this.pending = StateFactory.create(boolValueOf);
        this.tracker = new GestureTracker((byte) 1);
        this.startNanos = Clock.nanoTime();
        this.baseline = OffsetConstants.unspecified;
        this.speed = 1.0f;
        this.scaleFactor = 1.0f;
        this.deadline = TimeConstants.UNSET;
        this.elapsed = 0L;
    }

    public final boolean isPending() {
        return ((Boolean) this.pending.getValue()).booleanValue();
    }

    public final boolean isActive() {
        return ((Boolean) this.active.getValue()).booleanValue();
    }

    // Deactivating an active gesture marks it as pending; activating clears the pending flag
    public final void setActive(boolean z) {
        StateHolder stateHolder = this.active;
        // Going from active to inactive sets pending. Calling with true clears pending. Calling
        // with false while already inactive leaves pending as it was.
        if (((Boolean) stateHolder.getValue()).booleanValue() && !z) {
            this.pending.setValue(Boolean.TRUE);
        } else if (z) {
            this.pending.setValue(Boolean.FALSE);
        }
        stateHolder.setValue(Boolean.valueOf(z));
    }
}
