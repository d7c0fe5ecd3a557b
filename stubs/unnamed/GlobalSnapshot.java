/*
 * Stands in for androidx.compose.runtime.snapshots.MutableSnapshot under the name GlobalSnapshot (the
 * base of GlobalSnapshotImpl, Compose's GlobalSnapshot): a snapshot with its id, invalid set and read and
 * write observers. The stand-in never makes a nested snapshot current (SnapshotKt.currentSnapshot is
 * always the global one), so a nested snapshot holds no writes of its own and applying it succeeds.
 */
package unnamed;

public class GlobalSnapshot extends Snapshot {
    public final long id;
    public final SnapshotIdSet invalid;
    public final BooleanPredicate readObserver;
    public final BooleanPredicate writeObserver;
    public boolean disposed;

    public GlobalSnapshot(long id, SnapshotIdSet invalid, BooleanPredicate readObserver, BooleanPredicate writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public long getId() {
        return id;
    }

    /** takeNestedMutableSnapshot: a new mutable snapshot with the observers given. */
    public GlobalSnapshot takeNestedSnapshot(BooleanPredicate readObserver, BooleanPredicate writeObserver) {
        checkOpen();
        return (GlobalSnapshot) SnapshotKernel.execute(new SnapshotCallable(new NestedSnapshotFactory(readObserver, writeObserver, (byte) 6), (byte) 4));
    }

    /** takeNestedSnapshot: a read-only snapshot (ClockStampMapper kind 0 makes it). */
    public Snapshot takeReadOnlySnapshot(BooleanPredicate readObserver) {
        checkOpen();
        return (Snapshot) SnapshotKernel.execute(new SnapshotCallable(new ClockStampMapper(readObserver, (byte) 0), (byte) 4));
    }

    public void dispose() {
        synchronized (SnapshotKernel.lock) {
            releaseInternal();
        }
    }

    public void releaseInternal() {
        disposed = true;
    }

    /** validateNotDisposed. */
    public void checkOpen() {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /** validateNotApplied's counterpart: a snapshot applied or disposed may not be applied again. */
    public void checkClosed() {
        if (disposed) {
            throw new IllegalStateException("Unsupported operation on a snapshot that has been applied");
        }
    }

    /** Tells the apply observers of the changes applied; the stand-in's writes were told as they were made. */
    public void notifyChanges() {
    }

    /** apply(): nothing of this snapshot's is kept apart from the global records, so it succeeds. */
    public ApplyResult getGlobalSnapshot() {
        checkClosed();
        releaseInternal();
        notifyChanges();
        return ApplyResult.SUCCESS;
    }
}
