/*
 * Stands in for the app theme's colour holder under the name TextDefaults: mutedColor, the hint text
 * colour (AppColors.hintText, as Constants.mutedColor).
 */
package unnamed;

public final class TextDefaults {
    public static final long mutedColor = AppColors.hintText;

    private TextDefaults() {
    }
}
