/*
 * Stands in for several Compose holders under the name b7: g is clip(modifier, shape), r() an icon
 * getter.
 */
package unnamed;

public final class b7 {
    private static jx0 icon;

    private b7() {
    }

    public static oh1 g(Modifier modifier, Object shape) {
        return Mods.join(modifier, new Mods.Clip(shape));
    }

    public static jx0 r() {
        if (icon == null) {
            icon = jx0.named("fines");
        }
        return icon;
    }

    // ---- UI members ----

    public static oh1 n(Object modifier, Object value) {
        return Mods.join((Modifier) modifier, new Mods.Carried("n", value));
    }

    public static oh1 p(Object modifier, Object value) {
        return Mods.join((Modifier) modifier, new Mods.Carried("p", value));
    }

    // ---- end of UI members ----
}
