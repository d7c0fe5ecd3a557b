/*
 * Stands in for androidx.compose.foundation.layout.ColumnKt under the name ColumnPolicies:
 * columnMeasurePolicy columnMeasurePolicy; columnPolicy columnMeasurePolicy.
 */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.COLUMN);
    }

    public static Policy columnPolicy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.COLUMN);
    }
}
