/*
 * Stands in for material-icons-extended Icons.Outlined.KeyboardArrowDown under the name ArrowDownIcon:
 * get() builds the icon once (the stand-in's named glyph) and caches it.
 */
package unnamed;

public final class ArrowDownIcon {
    private static jx0 icon;

    private ArrowDownIcon() {
    }

    public static jx0 get() {
        if (icon == null) {
            icon = jx0.named("keyboard_arrow_down");
        }
        return icon;
    }
}
