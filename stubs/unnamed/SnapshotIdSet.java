/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet under the name SnapshotIdSet (the
 * global snapshot's invalid set); SequenceIdSet (ClockStampMapper's name) is its base. The stand-in keeps
 * no ids: no snapshot but the global one is ever current.
 */
package unnamed;

public class SnapshotIdSet extends SequenceIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet();
}
