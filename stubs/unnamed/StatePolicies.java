/*
 * Stands in for androidx.compose.runtime.SnapshotStateKt's policies under the name StatePolicies:
 * structuralEqualityPolicy() (AppServices' policy of kind 17).
 */
package unnamed;

public final class StatePolicies {
    public static final hi2 structuralEquality = AppServices.structuralEqualityPolicy;

    private StatePolicies() {
    }
}
