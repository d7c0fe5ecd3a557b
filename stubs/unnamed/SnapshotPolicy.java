/*
 * Stands in for androidx.compose.runtime.SnapshotMutationPolicy under the name SnapshotPolicy
 * (StateRecordCreator's); hi2, the policy's other name, extends it.
 */
package unnamed;

public interface SnapshotPolicy {
}
