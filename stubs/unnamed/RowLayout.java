/*
 * Stands in for androidx.compose.foundation.layout.RowKt under the name RowLayout: a rowMeasurePolicy;
 * measurePolicy rowMeasurePolicy; policy rowMeasurePolicy; rowMeasurePolicy rowMeasurePolicy.
 */
package unnamed;

/**
 * Composer and changed are ignored here; Compose's rowMeasurePolicy remembers the policy in the
 * composition.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static Policy a(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.ROW);
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.ROW);
    }

    public static Policy policy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.ROW);
    }

    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.ROW);
    }
}
