/*
 * Stands in for a material-icons holder under the name l00: icon getters (Icons.Outlined.*), which the
 * stand-in draws as a plain named glyph.
 */
package unnamed;

public final class l00 {
    private static jx0 G_;

    private l00() {
    }

    public static jx0 G() {
        if (G_ == null) {
            G_ = jx0.named("tires");
        }
        return G_;
    }
}
