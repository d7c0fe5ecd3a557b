/*
 * Stands in for androidx.compose.foundation.layout.SizeKt under the name SizeHelper: fillWidth
 * fillMaxWidth; height height; width Modifier.width.
 */
package unnamed;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static oh1 fillWidth(Object modifier, float fraction) {
        return Mods.join((Modifier) modifier, new Mods.Fill(fraction, 0.0F));
    }

    public static oh1 height(Object modifier, float height) {
        return Mods.join((Modifier) modifier, Mods.Size.exact(Float.NaN, height));
    }

    public static oh1 width(float width) {
        return Mods.Size.exact(width, Float.NaN);
    }
}
