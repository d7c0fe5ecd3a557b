/*
 * Stands in for androidx.compose.foundation.layout.RowKt under the name RowPolicies: create
 * rowMeasurePolicy; measurePolicy rowMeasurePolicy; rowMeasurePolicy rowMeasurePolicy.
 */
package unnamed;

/**
 * The composer and changed arguments go unused; Compose remembers the policy.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static Policy create(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.ROW);
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.ROW);
    }

    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.ROW);
    }
}
