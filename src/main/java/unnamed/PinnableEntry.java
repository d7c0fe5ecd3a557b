/*
 * Counts pins on an entry. The first pin adds it to the owner's items and pins its parent. When
 * release brings the count back to zero, dispose removes it and releases that parent.
 */
package unnamed;

public final class PinnableEntry {
    public final EntryOwner owner;
    public int pinCount;

    public final StateHolder parentRef;
    public boolean disposed;
    public PinnableEntry parentEntry;

    public final Object key;
    public int index;

    public PinnableEntry(Object key, EntryOwner owner) {
        this.key = key;
        this.owner = owner;
        this.index = -1;
        this.parentRef = LayoutPainter.createRef((PinnableEntry) null);
    }

    public final PinnableEntry pin() {
        if (this.disposed) {
            Preconditions2.fail("Pin should not be called on an already disposed item ");
        }
        // Only the step from 0 to 1 registers the entry and pins the parent, and the parent seen
        // now is kept so that dispose releases the same one.
        if (this.pinCount == 0) {
            this.owner.items.add(this);
            PinnableEntry parent = (PinnableEntry) this.parentRef.getValue();
            if (parent != null) {
                parent.pin();
            } else {
                parent = null;
            }
            this.parentEntry = parent;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        if (!this.disposed) {
            if (this.pinCount <= 0) {
                Preconditions2.fail("Release should only be called once");
            }
            if (--this.pinCount == 0) {
                this.dispose();
            }
        }
    }

    public final void dispose() {
        this.owner.items.remove(this);
        if (this.parentEntry != null) {
            this.parentEntry.release();
        }
        // Clearing parentEntry keeps a second dispose from releasing the parent again.
        this.parentEntry = null;
    }
}
