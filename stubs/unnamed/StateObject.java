/*
 * Stands in for androidx.compose.runtime.snapshots.StateObject (with SnapshotMutableState's policy) under
 * the name StateObject: a state kept as a chain of records; a new record goes in front
 * (prependStateRecord). SnapshotStateValue is its other name, below it.
 */
package unnamed;

public interface StateObject {
    StateRecord getFirstStateRecord();

    void prependStateRecord(StateRecord value);

    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);

    StateMutationPolicy getPolicy();
}
