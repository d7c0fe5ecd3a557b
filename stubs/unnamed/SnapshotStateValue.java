/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotMutableState under the name
 * SnapshotStateValue (MutableLongState's): a StateObject whose record setter is named assign and whose
 * policy is typed SnapshotMutationPolicy.
 */
package unnamed;

public interface SnapshotStateValue extends StateObject {
    @Override
    SnapshotMutationPolicy getPolicy();

    void assign(StateRecord value);

    @Override
    default void prependStateRecord(StateRecord value) {
        assign(value);
    }
}
