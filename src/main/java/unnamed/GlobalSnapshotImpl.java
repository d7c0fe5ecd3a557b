/*
 * A global snapshot that creates child snapshots by handing factories to SnapshotKernel.execute,
 * and publishes its changes by advancing the global state rather than by being applied. Disposal
 * takes SnapshotKernel.lock, and the open and closed checks are unsupported.
 */
package unnamed;

public final class GlobalSnapshotImpl extends GlobalSnapshot {
    @Override
    public final GlobalSnapshot takeNestedSnapshot(BooleanPredicate booleanPredicate, BooleanPredicate booleanPredicate2) {
        // The two predicates go into a nested-snapshot factory, which is wrapped in a callable and
        // run by SnapshotKernel.execute; the result is cast back to GlobalSnapshot.
        NestedSnapshotFactory nestedSnapshotFactory = new NestedSnapshotFactory(booleanPredicate, booleanPredicate2, (byte) 6);
        return (GlobalSnapshot) SnapshotKernel.execute(new SnapshotCallable(nestedSnapshotFactory, (byte) 4));
    }

    @Override
    public final void dispose() {
        // releaseInternal runs while holding SnapshotKernel.lock, so it never interleaves with
        // other code that takes the same lock.
        synchronized (SnapshotKernel.lock) {
            releaseInternal();
        }
    }

    @Override
    public final void checkOpen() {
        // Both checks are unsupported for this snapshot; neither method ever returns normally.
        CollectionUtils2.unsupported();
        throw null;
    }

    @Override
    public final void checkClosed() {
        CollectionUtils2.unsupported();
        throw null;
    }

    @Override
    public final void notifyChanges() {
        // Changes made here become visible only when the kernel advances the global state.
        SnapshotKernel.advanceGlobal();
    }

    @Override
    public final Snapshot takeReadOnlySnapshot(BooleanPredicate booleanPredicate) {
        ClockStampMapper readOnlySnapshotFactory = new ClockStampMapper(booleanPredicate, (byte) 0);
        // A read-only snapshot is built the same way as the nested one, from a single predicate.
        return (MutableSnapshot) SnapshotKernel.execute(new SnapshotCallable(readOnlySnapshotFactory, (byte) 4));
    }

    public GlobalSnapshotImpl(long id, SnapshotIdSet snapshotIdSet, BooleanPredicate booleanPredicate, BooleanPredicate booleanPredicate2) {
        super(id, snapshotIdSet, booleanPredicate, booleanPredicate2);
    }

    @Override
    public final ApplyResult getGlobalSnapshot() {
        // Always throws, so a global snapshot can never go through the normal apply path.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
