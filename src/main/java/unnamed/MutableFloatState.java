/*
 * Observable float state kept as a chain of FloatStateRecord entries that SnapshotSupport reads
 * and writes per snapshot. Reads pick the record readable in the current snapshot, and writes go
 * through writableRecord under SnapshotSupport.lock and then notify observers. mergeRecords
 * decides whether concurrent changes can be combined. The value can be parcelled as a single float
 * and read or written as a boxed Number through getValue and setValue.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableFloatState extends AtomicFlagsHolder implements Parcelable, StateObject, MutableState, MutableState2 {
    public static final Parcelable.Creator<MutableFloatState> CREATOR = new HintCache((byte) 4);
    public FloatStateRecord head;

    public MutableFloatState(float floatValue) {
        Snapshot snapshot = SnapshotSupport.currentSnapshot();
        FloatStateRecord record = new FloatStateRecord(floatValue, snapshot.getId());
        if (!(snapshot instanceof GlobalSnapshotImpl)) {
            // Outside the global snapshot, a second record tagged with id 1 is linked behind the
            // first, so the chain holds the initial value under both ids.
            record.next = new FloatStateRecord(floatValue, 1L);
        }
        this.head = record;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StateMutationPolicy getPolicy() {
        return AppServices.structuralEqualityPolicy;
    }

    public final float getFloatValue() {
        return ((FloatStateRecord) SnapshotSupport.readable(head, this)).value;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        FloatStateRecord currentRecord = (FloatStateRecord) current;
        FloatStateRecord appliedRecord = (FloatStateRecord) applied;
        // Concurrent writes merge only when both sides hold the same float; any difference returns
        // null, leaving the conflict unresolved.
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return head;
    }

    @Override
    public final void prependStateRecord(StateRecord stateRecord) {
        head = (FloatStateRecord) stateRecord;
    }

    public final void setFloatValue(float f) {
        FloatStateRecord currentRecord = (FloatStateRecord) SnapshotSupport.current(this.head);
        // Writing an unchanged value returns early, so no record is created and no write
        // notification is sent.
        if (currentRecord.value == f) {
            return;
        }
        FloatStateRecord headRecord = this.head;
        Snapshot snapshot;
        synchronized (SnapshotSupport.lock) {
            snapshot = SnapshotSupport.currentSnapshot();
            ((FloatStateRecord) SnapshotSupport.writableRecord(headRecord, this, snapshot, currentRecord)).value = f;
        }
        // Observers are notified only after the lock has been released.
        SnapshotSupport.notifyWrite(snapshot, this);
    }

    @Override
    public final String toString() {
        FloatStateRecord currentRecord = (FloatStateRecord) SnapshotSupport.current(head);
        StringBuilder sb = new StringBuilder("MutableFloatState(value=");
        sb.append(currentRecord.value);
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(getFloatValue());
    }

    @Override
    public final Object getValue() {
        return getFloatValue();
    }

    @Override
    public final void setValue(Object obj) {
        // Any Number is accepted and narrowed with floatValue; a non-Number fails with
        // ClassCastException.
        setFloatValue(((Number) obj).floatValue());
    }
}
