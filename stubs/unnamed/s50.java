/*
 * Stands in for a material-icons holder under the name s50: icon getters (Icons.Outlined.*), which the
 * stand-in draws as a plain named glyph.
 */
package unnamed;

public final class s50 {
    private static jx0 s_;

    private s50() {
    }

    public static jx0 s() {
        if (s_ == null) {
            s_ = jx0.named("service");
        }
        return s_;
    }

    // ---- UI members ----

    public static oh1 Q(Object modifier, Object value) {
        return Mods.join((Modifier) modifier, new Mods.Carried("Q", value));
    }

    public static Object K(to0 composer) {
        return null;
    }

    // ---- end of UI members ----

    private static jx0 close;

    /** The close icon. */
    public static jx0 u() {
        if (close == null) {
            close = jx0.named("close");
        }
        return close;
    }
}
