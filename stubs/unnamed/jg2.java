/*
 * Stands in for androidx.compose.foundation.layout.SizeKt under the name jg2: c fillMaxWidth(fraction),
 * d height, k size, l size(width, height), o Modifier.size(size).
 */
package unnamed;

public final class jg2 {
    private jg2() {
    }

    public static oh1 c(Modifier modifier, float fraction) {
        return Mods.join(modifier, new Mods.Fill(fraction, 0.0F));
    }

    public static oh1 d(Modifier modifier, float height) {
        return Mods.join(modifier, Mods.Size.exact(Float.NaN, height));
    }

    public static oh1 k(Modifier modifier, float size) {
        return Mods.join(modifier, Mods.Size.exact(size, size));
    }

    public static oh1 l(Modifier modifier, float width, float height) {
        return Mods.join(modifier, Mods.Size.exact(width, height));
    }

    public static oh1 o(float size) {
        return Mods.Size.exact(size, size);
    }

    // ---- UI members ----

    public static final Mods.Fill b = new Mods.Fill(1.0F, 1.0F);

    public static oh1 g(Object modifier, float height) {
        return Mods.join((Modifier) modifier, Mods.Size.exact(Float.NaN, height));
    }

    public static oh1 j(Object modifier, float width) {
        return Mods.join((Modifier) modifier, Mods.Size.exact(width, Float.NaN));
    }

    public static oh1 f(Object modifier, float min, float max, int defaults) {
        // The max argument is never read, so this stub sets no upper bound, unlike Compose's
        // heightIn and widthIn, which also cap the size at max.
        return Mods.join((Modifier) modifier, new Mods.Size(Float.NaN, (defaults & 1) != 0 ? Float.NaN : min, Float.NaN, Float.NaN));
    }

    // ---- end of UI members ----
}
