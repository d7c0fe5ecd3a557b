/*
 * Stands in for SnapshotMutableLongStateImpl.LongStateStateRecord under the name LongStateRecord:
 * MutableLongState's record, holding a long.
 */
package unnamed;

public final class LongStateRecord extends StateRecord {
    public long value;

    public LongStateRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new LongStateRecord(snapshotId, value);
    }

    @Override
    public void assign(StateRecord value) {
        this.value = ((LongStateRecord) value).value;
    }
}
