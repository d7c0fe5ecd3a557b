/*
 * Stands in for androidx.compose.runtime.snapshots.ReadonlySnapshot: a snapshot with its id, the
 * ids it treats as invalid and the observer of its reads (one chain under MutableSnapshot, the
 * name GlobalSnapshotImpl casts it to).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class SequenceIdentity extends MutableSnapshot {
    public final long id;
    public final SequenceIdSet invalid;
    public final Function1 readObserver;

    public SequenceIdentity(long id, SequenceIdSet invalid, Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    @Override
    public long getId() {
        return id;
    }
}
