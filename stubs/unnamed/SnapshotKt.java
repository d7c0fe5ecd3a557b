/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotKt under the name SnapshotKt (SnapshotSupport
 * and SnapshotKernel are its other names, below it; the lock and next id are IdCounter's, ClockStampMapper's
 * name). The stand-in has one current snapshot, the global one (id 1): a state's readable record is the
 * newest one that snapshot may see, and a write goes to the record of the writing snapshot (made, from
 * the current one, when there is none). A write is told to the snapshot's write observer (the global
 * one walks the registered global write observers, RecordDispatcher kind 6) and asks every live
 * composition for a recomposition, as StateHolder does.
 */
package unnamed;

public class SnapshotKt extends IdCounter {
    public static final GlobalSnapshotImpl globalSnapshot =
            new GlobalSnapshotImpl(1L, SnapshotIdSet.EMPTY, null, new RecordDispatcher((byte) 6));

    public static Snapshot currentSnapshot() {
        return globalSnapshot;
    }

    /** The record of the chain the snapshot may read: the newest one written by it or before it. */
    private static StateRecord readable(StateRecord record, long id) {
        StateRecord candidate = null;
        for (StateRecord r = record; r != null; r = r.next) {
            if (r.snapshotId != 0L && r.snapshotId <= id && (candidate == null || candidate.snapshotId < r.snapshotId)) {
                candidate = r;
            }
        }
        return candidate;
    }

    private static StateRecord readableOrFail(StateRecord record, Snapshot snapshot) {
        StateRecord result = readable(record, snapshot.getId());
        if (result == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
        }
        return result;
    }

    /** The record the current snapshot reads, after telling its read observer. */
    public static StateRecord readable(StateRecord record, StateObject state) {
        Snapshot snapshot = currentSnapshot();
        if (snapshot instanceof GlobalSnapshot && ((GlobalSnapshot) snapshot).readObserver != null) {
            ((GlobalSnapshot) snapshot).readObserver.invoke(state);
        }
        return readableOrFail(record, snapshot);
    }

    /** The record the current snapshot reads, observed by no one. */
    public static StateRecord current(StateRecord record) {
        return readableOrFail(record, currentSnapshot());
    }

    /**
     * The record the snapshot writes: the candidate when the snapshot wrote it, else a copy of it for
     * the snapshot, put in front of the state's chain.
     */
    public static StateRecord writable(StateRecord record, StateObject state, Snapshot snapshot, StateRecord candidate) {
        long id = snapshot.getId();
        if (candidate.snapshotId == id) {
            return candidate;
        }
        StateRecord created = candidate.create(id);
        created.assign(candidate);
        created.next = state.getFirstStateRecord();
        state.prependStateRecord(created);
        return created;
    }

    /** writable under SnapshotSupport's name. */
    public static StateRecord writableRecord(StateRecord record, StateObject state, Snapshot snapshot, StateRecord candidate) {
        return writable(record, state, snapshot, candidate);
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        if (snapshot instanceof GlobalSnapshot && ((GlobalSnapshot) snapshot).writeObserver != null) {
            ((GlobalSnapshot) snapshot).writeObserver.invoke(state);
        }
        ComposerImpl.invalidateAll();
    }

    /**
     * advanceGlobalSnapshot(block): runs the block on the global snapshot's invalid set and gives back
     * what it makes (a new snapshot).
     */
    public static Object execute(kotlin.jvm.functions.Function1 block) {
        return block.invoke(globalSnapshot.invalid);
    }

    /** advanceGlobalSnapshot(): the global records are written in place, so there is nothing to apply. */
    public static void advanceGlobal() {
    }
}
