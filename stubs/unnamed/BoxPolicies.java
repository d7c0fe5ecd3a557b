/*
 * Stands in for androidx.compose.foundation.layout.BoxKt's measure policy under the name BoxPolicies:
 * boxPolicy(alignment, propagateMinConstraints), as BoxLayouts.
 */
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment);
    }

    /** boxPolicy under the name IconBoxDrawer calls. */
    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
