/*
 * A long value kept in a chain of snapshot records headed by stateRecord. Reads go through
 * SnapshotKt.readable. Writes fetch a writable record under SnapshotKt.lock and then call
 * notifyWrite. The value is also offered boxed through getValue and setValue, and is written to a
 * Parcel as a single long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableLongState extends AtomicFlagsHolder implements Parcelable, SnapshotStateValue, ObservedState, MutableState2 {
    public static final Parcelable.Creator<MutableLongState> CREATOR = new LongStateCreator((byte) 6);
    public LongStateRecord stateRecord;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return StatePolicies.structuralEquality;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.stateRecord;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        // A conflict merges only when the current and applied records hold the same long.
        // Otherwise null is returned, whatever the previous record holds.
        if (((LongStateRecord) current).value == ((LongStateRecord) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public final void assign(StateRecord stateRecord) {
        this.stateRecord = (LongStateRecord) stateRecord;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(getLongValue());
    }

    public final long getLongValue() {
        return ((LongStateRecord) SnapshotKt.readable(this.stateRecord, this)).value;
    }

    /**
     * The write is skipped when the current record already holds the value. Setting 5 over 5 takes
     * no lock, writes no record and sends no notification.
     */
    public final void setLongValue(long value) {
        LongStateRecord longStateRecord = (LongStateRecord) SnapshotKt.current(this.stateRecord);
        if (longStateRecord.value != value) {
            LongStateRecord longStateRecord2 = this.stateRecord;
            Snapshot snapshot;
            // The lock covers only fetching the snapshot and writing the record. notifyWrite runs
            // after the lock is released, with the same snapshot.
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                ((LongStateRecord) SnapshotKt.writable(longStateRecord2, this, snapshot, longStateRecord)).value = value;
            }
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        // Any Number is accepted and converted with longValue, so 2.9 is stored as 2. A null
        // argument throws.
        setLongValue(((Number) obj).longValue());
    }

    @Override
    public final String toString() {
        // Reads the current record directly instead of calling getLongValue, and appends the
        // object's hash code.
        return "MutableLongState(value=" + ((LongStateRecord) SnapshotKt.current(this.stateRecord)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(getLongValue());
    }

    /**
     * The first record carries the id of the snapshot current at construction. Outside a
     * GlobalSnapshotImpl, a second record with id 1 and the same value is chained behind it.
     */
    public MutableLongState(long value) {
        Snapshot snapshot;
        snapshot = SnapshotKt.currentSnapshot();
        LongStateRecord longStateRecord = new LongStateRecord(snapshot.getId(), value);
        if (!(snapshot instanceof GlobalSnapshotImpl)) {
            longStateRecord.next = new LongStateRecord(1L, value);
        }
        this.stateRecord = longStateRecord;
    }
}
