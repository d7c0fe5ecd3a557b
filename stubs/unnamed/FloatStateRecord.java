/*
 * Stands in for SnapshotMutableFloatStateImpl.FloatStateStateRecord under the name FloatStateRecord:
 * MutableFloatState's record, holding a float.
 */
package unnamed;

public final class FloatStateRecord extends StateRecord {
    public float value;

    public FloatStateRecord(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new FloatStateRecord(value, snapshotId);
    }

    @Override
    public void assign(StateRecord value) {
        this.value = ((FloatStateRecord) value).value;
    }
}
