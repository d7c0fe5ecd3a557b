/*
 * Stands in for androidx.compose.runtime.SnapshotMutationPolicy under the name SnapshotMutationPolicy
 * (MutableLongState's policy type); it extends StateMutationPolicy, and SnapshotPolicy (hi2's base)
 * extends it.
 */
package unnamed;

public interface SnapshotMutationPolicy extends StateMutationPolicy {
}
