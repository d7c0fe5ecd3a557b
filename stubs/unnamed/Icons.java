/*
 * Stands in for a material-icons getter holder under the name Icons: getIcon() is the drop-down arrow
 * (Icons.Filled.ArrowDropDown) that follows the "Машины" label, built once as the stand-in's named glyph.
 */
package unnamed;

public final class Icons {
    private static jx0 icon;

    private Icons() {
    }

    public static jx0 getIcon() {
        if (icon == null) {
            icon = jx0.named("arrow_drop_down");
        }
        return icon;
    }
}
