/*
 * Stands in for a material-icons holder under the name AppIcons: icon getters (Icons.Outlined.*) the
 * stand-in draws as a plain named glyph.
 */
package unnamed;

public final class AppIcons {
    private static jx0 add;
    private static jx0 close;

    private AppIcons() {
    }

    public static jx0 addIcon() {
        if (add == null) {
            add = jx0.named("add");
        }
        return add;
    }

    public static jx0 closeIcon() {
        if (close == null) {
            close = jx0.named("close");
        }
        return close;
    }
}
