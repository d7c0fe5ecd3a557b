/*
 * Stands in for the snapshot factory lambda of GlobalSnapshot.takeNestedMutableSnapshot under the name
 * NestedSnapshotFactory (kind 6): given the invalid set, a new mutable snapshot (GlobalSnapshot, the
 * code's name of MutableSnapshot) with the next id and the two observers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NestedSnapshotFactory implements Function1 {
    public final BooleanPredicate readObserver;
    public final BooleanPredicate writeObserver;
    public final byte kind;

    public NestedSnapshotFactory(BooleanPredicate readObserver, BooleanPredicate writeObserver, byte kind) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object invalid) {
        long id;
        synchronized (SnapshotKt.lock) {
            id = SnapshotKt.nextId++;
        }
        return new GlobalSnapshot(id, (SnapshotIdSet) invalid, readObserver, writeObserver);
    }
}
