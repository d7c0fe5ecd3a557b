/*
 * The app's colour palette (a light theme with a blue accent), as Compose colours: ARGB in the high 32
 * bits of a long. The screens read it under several holder names (AppColors, Constants and the static
 * colours of ColorPalette), which hand on to these.
 */
package unnamed;

public final class AppColors {
    private AppColors() {
    }

    static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Main text, titles. */
    public static final long primaryText = color(0xFF1C1B1F);
    public static final long titleText = primaryText;
    /** Secondary text: subtitles, descriptions, labels. */
    public static final long secondaryText = color(0xFF5F6368);
    public static final long labelColor = secondaryText;
    /** Muted text: hints, notes, tertiary lines. */
    public static final long hintText = color(0xFF8A8F98);
    public static final long mutedColor = hintText;
    /** The accent (primary) colour and the content drawn on it. */
    public static final long accentColor = color(0xFF2563EB);
    public static final long accentDark = color(0xFF1D4ED8);
    public static final long accentContent = color(0xFFFFFFFF);
    /** A light tint of the accent: selected chips, icon backgrounds, tonal buttons. */
    public static final long accentSurface = color(0xFFDDE6FA);
    /** Backgrounds and surfaces. */
    public static final long pageBackground = color(0xFFF5F6F8);
    public static final long cardBackground = color(0xFFFFFFFF);
    public static final long dialogSurface = color(0xFFFFFFFF);
    public static final long dialogBackground = dialogSurface;
    public static final long menuSurface = color(0xFFFFFFFF);
    public static final long fieldSurface = color(0xFFFFFFFF);
    /** Outlines, dividers, unchecked boxes and tracks. */
    public static final long outline = color(0xFFD0D4DA);
    /** Status colours: fine, warning, error. */
    public static final long okColor = color(0xFF15803D);
    public static final long warningColor = color(0xFFB45309);
    public static final long errorColor = color(0xFFB3261E);
    /** The map overlay's text and background. */
    public static final long overlayText = color(0xFFFFFFFF);
    public static final long overlayBackground = color(0xFF000000);
    /** The chart's second colour (the end of gradients, light bars). */
    public static final long chartLight = color(0xFF93B4F5);
}
