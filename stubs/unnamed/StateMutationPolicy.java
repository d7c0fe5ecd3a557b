/*
 * Stands in for androidx.compose.runtime.SnapshotMutationPolicy under the name StateMutationPolicy
 * (MutableFloatState's policy type); SnapshotMutationPolicy, SnapshotPolicy and hi2 are its other names,
 * below it in one chain.
 */
package unnamed;

public interface StateMutationPolicy {
}
