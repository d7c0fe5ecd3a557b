/*
 * Stands in for androidx.compose.runtime.SnapshotMutationPolicy under the name hi2: c is
 * equivalent(a, b). It extends SnapshotPolicy, the policy under StateRecordCreator's name.
 */
package unnamed;

public interface hi2 extends SnapshotPolicy {
    boolean c(Object first, Object second);
}
