/*
 * Stands in for androidx.compose.foundation.layout.RowKt under the name RowLayouts: measurePolicy
 * rowMeasurePolicy; policy rowMeasurePolicy; rememberRowPolicy rowMeasurePolicy; rowMeasurePolicy
 * rowMeasurePolicy.
 */
package unnamed;

/**
 * All four ignore composer and changed, while Compose's rowMeasurePolicy remembers its policy
 * across recompositions.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.ROW);
    }

    public static Policy policy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.ROW);
    }

    public static Policy rememberRowPolicy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.ROW);
    }

    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.ROW);
    }
}
