/*
 * Stands in for androidx.compose.runtime.SnapshotMutationPolicy under the name hi2: c is
 * equivalent(a, b).
 */
package unnamed;

public interface hi2 {
    boolean c(Object first, Object second);
}
