/*
 * Stands in for androidx.compose.foundation.layout.ColumnKt under the name nu: a is
 * columnMeasurePolicy(verticalArrangement, horizontalAlignment).
 */
package unnamed;

public final class nu {
    private nu() {
    }

    public static Policy a(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}
