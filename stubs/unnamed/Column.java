/*
 * Stands in for androidx.compose.foundation.layout.ColumnKt under the name Column: a
 * columnMeasurePolicy.
 */
package unnamed;

public final class Column {
    private Column() {
    }

    public static Policy a(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.COLUMN);
    }
}
