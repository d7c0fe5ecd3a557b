/*
 * Stands in for material-icons-extended Icons.Outlined.KeyboardArrowUp under the name ArrowUpIcon:
 * get() builds the icon once (the stand-in's named glyph) and caches it.
 */
package unnamed;

public final class ArrowUpIcon {
    private static jx0 icon;

    private ArrowUpIcon() {
    }

    public static jx0 get() {
        if (icon == null) {
            icon = jx0.named("keyboard_arrow_up");
        }
        return icon;
    }
}
