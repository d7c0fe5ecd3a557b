/*
 * Stands in for androidx.compose.foundation.layout.RowKt under the name RowSizes: measurePolicy
 * rowMeasurePolicy.
 */
package unnamed;

public final class RowSizes {
    private RowSizes() {
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.ROW);
    }
}
