/*
 * Stands in for androidx.compose.foundation.layout.RowKt under the name RowMeasure: rowMeasurePolicy
 * rowMeasurePolicy.
 */
package unnamed;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.ROW);
    }
}
