/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name ColumnMeasurePolicy (Policy implements
 * it) and for ColumnKt.columnMeasurePolicy under the same name.
 */
package unnamed;

public interface ColumnMeasurePolicy {
    static Policy columnMeasurePolicy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.COLUMN);
    }
}
