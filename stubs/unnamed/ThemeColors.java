/*
 * Stands in for a holder of the app's palette under the name ThemeColors: the primary and secondary
 * text colours (AppColors).
 */
package unnamed;

public final class ThemeColors extends ColorScheme {
    public static final long primaryText = AppColors.primaryText;
    public static final long secondaryText = AppColors.secondaryText;

    private ThemeColors() {
    }
}
