/*
 * Stands in for androidx.compose.foundation.layout.ColumnKt under the name ColumnLayout:
 * columnMeasurePolicy columnMeasurePolicy; measurePolicy columnMeasurePolicy; policy
 * columnMeasurePolicy.
 */
package unnamed;

/**
 * All three ignore composer and changed, unlike Compose's columnMeasurePolicy, which remembers its
 * policy in the composition.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.COLUMN);
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.COLUMN);
    }

    public static Policy policy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.COLUMN);
    }
}
