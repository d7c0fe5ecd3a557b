/*
 * Stands in for androidx.compose.runtime.snapshots.ReadonlySnapshot under the name MutableSnapshot: the
 * type GlobalSnapshotImpl casts a read-only snapshot to (the one ClockStampMapper kind 0 makes, which
 * is written here as SequenceIdentity).
 */
package unnamed;

public abstract class MutableSnapshot extends Snapshot {
}
