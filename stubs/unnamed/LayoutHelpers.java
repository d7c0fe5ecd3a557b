/*
 * Stands in for androidx.compose.foundation.layout.SpacerKt under the name LayoutHelpers: spacer
 * Spacer.
 */
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(to0 composer, Object modifier) {
        Ui.spacer(modifier, composer);
    }
}
