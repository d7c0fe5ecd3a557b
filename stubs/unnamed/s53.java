/*
 * Stands in for androidx.compose.foundation.layout.PaddingKt under the name s53: n padding(all), r
 * padding(start, top, end, bottom) with its $default mask (a set bit leaves that side 0).
 */
package unnamed;

public final class s53 {
    private s53() {
    }

    public static oh1 n(Modifier modifier, float all) {
        return Mods.join(modifier, new Mods.Padding(all, all, all, all));
    }

    public static oh1 r(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Mods.join(modifier, new Mods.Padding((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
    }

    // ---- UI members (added by ui) ----

    public static oh1 o(Object modifier, float horizontal, float vertical) {
        return Mods.join((Modifier) modifier, new Mods.Padding(horizontal, vertical, horizontal, vertical));
    }

    public static oh1 p(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return Mods.join((Modifier) modifier, new Mods.Padding(h, v, h, v));
    }

    public static PaddingValues b(float horizontal, int defaults) {
        return new PaddingValues(horizontal, 0.0F, horizontal, 0.0F);
    }

    // ---- end of UI members ----
}
