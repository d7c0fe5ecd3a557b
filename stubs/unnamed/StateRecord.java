/*
 * Stands in for androidx.compose.runtime.snapshots.StateRecord: one value of a state object, tagged with
 * the id of the snapshot that wrote it, in a chain (next) headed by the state object's first record.
 */
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** A new record of the same kind for the snapshot with the id given. */
    public abstract StateRecord create(long snapshotId);

    /** Copies the value of another record of the same kind into this one. */
    public abstract void assign(StateRecord value);
}
