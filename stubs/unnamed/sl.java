/*
 * Stands in for androidx.compose.foundation.layout.BoxKt under the name sl: c is
 * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a is Box(modifier) with no content.
 */
package unnamed;

public final class sl {
    private sl() {
    }

    public static Policy c(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment);
    }

    public static void a(Object modifier, to0 composer, int changed) {
        Ui.spacer(modifier, composer);
    }
}
