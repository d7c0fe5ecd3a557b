/*
 * Stands in for androidx.compose.foundation.layout.PaddingKt under the name PaddingModifiers: padding
 * padding(all); paddingSides padding(start, top, end, bottom) with its mask; paddingSymmetric
 * padding(horizontal, vertical) with its $default mask.
 */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static oh1 padding(Object modifier, float all) {
        return Padding.paddingAll(modifier, all);
    }

    public static oh1 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return Padding.padding(modifier, horizontal, vertical, defaults);
    }

    public static oh1 paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** padding(paddingValues) (for ScreenContentLambda2): the sides the PaddingValues hold. */
    public static oh1 padding(Object modifier, ModifierScope paddingValues) {
        if (paddingValues instanceof xs1) {
            return Mods.join((Modifier) modifier, ((xs1) paddingValues).asModifier());
        }
        return Mods.join((Modifier) modifier, null);
    }
}
