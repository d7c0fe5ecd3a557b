/*
 * Stands in for androidx.compose.foundation.layout.RowKt under the name q82: a is
 * rowMeasurePolicy(horizontalArrangement, verticalAlignment).
 */
package unnamed;

public final class q82 {
    private q82() {
    }

    public static Policy a(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}
