/*
 * Stands in for androidx.compose.material3.FloatingActionButtonKt under the name FloatingButtons:
 * extended ExtendedFloatingActionButton.
 */
package unnamed;

public final class FloatingButtons {
    private FloatingButtons() {
    }

    public static void extended(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, to0 composer, int changed) {
        // Ignores expanded, shape and elevation; material3 hides the text when collapsed.
        Ui.button(Ui.FILLED, onClick, modifier, true, new ColorsSpec(containerColor, contentColor), Ui.pair(icon, text), composer);
    }
}
