/*
 * Stands in for androidx.compose.foundation.layout.ColumnKt under the name LinearMeasurePolicies:
 * measurePolicy columnMeasurePolicy.
 */
package unnamed;

public final class LinearMeasurePolicies {
    private LinearMeasurePolicies() {
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.COLUMN);
    }
}
