/*
 * Stands in for androidx.compose.ui.draw.ClipKt under the name ClipModifiers: clip clip(shape).
 */
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static oh1 clip(Object modifier, Object shape) {
        return Mods.join((Modifier) modifier, new Mods.Clip(shape));
    }
}
