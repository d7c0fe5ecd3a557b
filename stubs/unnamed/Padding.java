/*
 * Stands in for androidx.compose.foundation.layout.PaddingKt under the name Padding: padding
 * padding(horizontal, vertical); padding padding(horizontal, vertical) with its $default mask;
 * paddingAll padding(all); paddingSides padding(start, top, end, bottom) with its mask;
 * paddingSymmetric padding(horizontal, vertical) with its $default mask; paddingValues
 * PaddingValues(horizontal).
 */
package unnamed;

public final class Padding {
    private Padding() {
    }

    public static oh1 paddingAll(Object modifier, float all) {
        return Mods.join((Modifier) modifier, new Mods.Padding(all, all, all, all));
    }

    public static oh1 padding(Object modifier, float horizontal, float vertical) {
        return Mods.join((Modifier) modifier, new Mods.Padding(horizontal, vertical, horizontal, vertical));
    }

    public static oh1 padding(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return Mods.join((Modifier) modifier, new Mods.Padding(h, v, h, v));
    }

    public static oh1 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static oh1 paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Mods.join((Modifier) modifier, new Mods.Padding((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
    }

    public static PaddingValues paddingValues(float horizontal, int defaults) {
        return new PaddingValues(horizontal, 0.0F, horizontal, 0.0F);
    }
}
