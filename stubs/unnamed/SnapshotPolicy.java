/*
 * Stands in for androidx.compose.runtime.SnapshotMutationPolicy under the name SnapshotPolicy
 * (StateRecordCreator's); hi2, the policy's other name, extends it.
 * (It extends SnapshotMutationPolicy and StateMutationPolicy, the names MutableLongState and
 * MutableFloatState give the policy.)
 */
package unnamed;

public interface SnapshotPolicy extends SnapshotMutationPolicy {
}
