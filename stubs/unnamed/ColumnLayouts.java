/*
 * Stands in for androidx.compose.foundation.layout.ColumnKt under the name ColumnLayouts:
 * columnMeasurePolicy columnMeasurePolicy.
 */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.COLUMN);
    }
}
