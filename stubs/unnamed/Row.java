/*
 * Stands in for androidx.compose.foundation.layout.RowKt under the name Row: a rowMeasurePolicy; layout
 * rowMeasurePolicy; measurePolicy rowMeasurePolicy; rememberState rowMeasurePolicy; rowMeasurePolicy
 * rowMeasurePolicy; rowPolicy rowMeasurePolicy.
 */
package unnamed;

/**
 * Each method makes a row policy from arrangement and alignment, ignoring composer and changed;
 * Compose's rowMeasurePolicy remembers it instead.
 */
public final class Row {
    private Row() {
    }

    public static Policy a(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.ROW);
    }

    public static Policy layout(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.ROW);
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.ROW);
    }

    public static Policy rememberState(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.ROW);
    }

    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.ROW);
    }

    public static Policy rowPolicy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.ROW);
    }
}
