/*
 * Stands in for androidx.compose.foundation.layout.BoxKt under the name BoxLayouts: boxMeasurePolicy
 * maybeCachedBoxMeasurePolicy; measurePolicy maybeCachedBoxMeasurePolicy; policy the Box measure
 * policy; policyFor maybeCachedBoxMeasurePolicy.
 */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static Policy policy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.box(alignment);
    }

    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment);
    }

    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment);
    }

    public static Policy policyFor(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment);
    }
}
