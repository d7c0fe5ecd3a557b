/*
 * Stands in for androidx.compose.foundation.layout modifiers under the name ModifierFactory: b a
 * modifier carried without effect; fillMaxWidth fillMaxWidth; fillWidth fillMaxWidth; padded
 * heightIn(min, max) with its $default mask; sized width.
 */
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /**
     * heightIn(min, max) with its $default mask (its caller, StatefulContent, is material3's DatePickerDialog:
     * heightIn(max = ContainerHeight)): a height bound, carried without effect (the stand-in's views size
     * themselves). Mended: it used to pad by the bound.
     */
    public static oh1 padded(Object modifier, float min, float max, int defaults) {
        return Mods.join((Modifier) modifier, new Mods.Carried("heightIn", max));
    }

    public static oh1 fillMaxWidth(Object modifier, float fraction) {
        return Mods.join((Modifier) modifier, new Mods.Fill(fraction, 0.0F));
    }

    public static oh1 fillWidth(Object modifier, float fraction) {
        return Mods.join((Modifier) modifier, new Mods.Fill(fraction, 0.0F));
    }

    public static oh1 sized(Object modifier, float width) {
        return Mods.join((Modifier) modifier, Mods.Size.exact(width, Float.NaN));
    }

    public static oh1 b(Object modifier, Object first, Object second) {
        return Mods.join((Modifier) modifier, new Mods.Carried("b", second));
    }
}
