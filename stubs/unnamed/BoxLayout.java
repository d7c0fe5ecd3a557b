/*
 * Stands in for androidx.compose.foundation.layout.BoxKt under the name BoxLayout: boxMeasurePolicy
 * (the Box's measure policy for an alignment), as BoxLayouts.
 */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment);
    }
}
