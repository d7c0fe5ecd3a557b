/*
 * Stands in for androidx.compose.material3.FloatingActionButtonKt.ExtendedFloatingActionButton
 * (text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation) under the
 * holder name FieldLayout (FieldContent is its restart block): hands on to FloatingButtons.extended.
 */
package unnamed;

public final class FieldLayout {
    private FieldLayout() {
    }

    public static void render(Object text, Object icon, Object onClick, Object modifier, boolean expanded, FieldStyle shape, long containerColor,
            long contentColor, BorderSpec elevation, to0 composer, int changed) {
        FloatingButtons.extended(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed);
    }
}
