/*
 * The app's colours (AppColors) under the names most screens read them by, plus the colour as an
 * Android int (COLOR_INT, the accent) and the background of the month report's map card (SHAPE,
 * the name MonthReportKt passes it to background(modifier, color, shape) by).
 */
package unnamed;

public final class Constants {
    /**
     * No instances can be made, because every member is static.
     */
    private Constants() {
    }

    /**
     * Ten names for AppColors.primaryText. They hold equal values, so a screen may read any of
     * them, but giving one name another colour changes only the screens that read that name. The
     * same holds for every group below.
     */
    public static final long textColor = AppColors.primaryText;
    public static final long textPrimary = AppColors.primaryText;
    public static final long primaryText = AppColors.primaryText;
    public static final long primaryTextColor = AppColors.primaryText;
    public static final long TEXT_COLOR = AppColors.primaryText;
    public static final long titleColor = AppColors.primaryText;
    public static final long COLOR_ON_SURFACE = AppColors.primaryText;
    public static final long TITLE = AppColors.primaryText;
    public static final long COLOR_BODY = AppColors.primaryText;
    public static final long textBody = AppColors.primaryText;
    /**
     * Thirteen names for AppColors.secondaryText, with statusColor, bulletText and CAPTION among
     * them.
     */
    public static final long textSecondary = AppColors.secondaryText;
    public static final long secondaryText = AppColors.secondaryText;
    public static final long secondaryTextColor = AppColors.secondaryText;
    public static final long secondaryColor = AppColors.secondaryText;
    public static final long SUBTITLE = AppColors.secondaryText;
    public static final long subtitleColor = AppColors.secondaryText;
    public static final long descriptionColor = AppColors.secondaryText;
    public static final long COLOR_SECONDARY = AppColors.secondaryText;
    public static final long SECONDARY_COLOR = AppColors.secondaryText;
    public static final long bulletText = AppColors.secondaryText;
    public static final long CAPTION = AppColors.secondaryText;
    public static final long statusColor = AppColors.secondaryText;
    public static final long statusTextColor = AppColors.secondaryText;
    /**
     * Ten names for AppColors.hintText, down to noteText and textTertiary.
     */
    public static final long textMuted = AppColors.hintText;
    public static final long mutedColor = AppColors.hintText;
    public static final long mutedText = AppColors.hintText;
    public static final long mutedTextColor = AppColors.hintText;
    public static final long hintColor = AppColors.hintText;
    public static final long HINT_COLOR = AppColors.hintText;
    public static final long COLOR_HINT = AppColors.hintText;
    public static final long textHint = AppColors.hintText;
    public static final long textTertiary = AppColors.hintText;
    public static final long noteText = AppColors.hintText;
    /**
     * Twenty names for AppColors.accentColor, the largest group. containerColor here is the accent
     * rather than cardBackground, and startColor is in this group too.
     */
    public static final long accent = AppColors.accentColor;
    public static final long accentColor = AppColors.accentColor;
    public static final long ACCENT = AppColors.accentColor;
    public static final long COLOR_ACCENT = AppColors.accentColor;
    public static final long primary = AppColors.accentColor;
    public static final long primaryColor = AppColors.accentColor;
    public static final long PRIMARY_COLOR = AppColors.accentColor;
    public static final long COLOR_PRIMARY = AppColors.accentColor;
    public static final long highlight = AppColors.accentColor;
    public static final long highlightColor = AppColors.accentColor;
    public static final long checkedColor = AppColors.accentColor;
    public static final long checkboxColor = AppColors.accentColor;
    public static final long buttonContainer = AppColors.accentColor;
    public static final long buttonContainerColor = AppColors.accentColor;
    public static final long COLOR_BUTTON = AppColors.accentColor;
    public static final long startColor = AppColors.accentColor;
    public static final long markerColor = AppColors.accentColor;
    public static final long iconTint = AppColors.accentColor;
    public static final long accentText = AppColors.accentColor;
    public static final long containerColor = AppColors.accentColor;
    /**
     * accentDark has one name only, unlike accentSurface, which has three.
     */
    public static final long accentDark = AppColors.accentDark;
    public static final long accentSurface = AppColors.accentSurface;
    public static final long iconBackground = AppColors.accentSurface;
    public static final long chipSelected = AppColors.accentSurface;
    /**
     * All three of these names are AppColors.accentContent, a colour kept apart from the
     * primaryText group.
     */
    public static final long onPrimary = AppColors.accentContent;
    public static final long buttonContentColor = AppColors.accentContent;
    public static final long contentColor = AppColors.accentContent;
    /**
     * Five names for AppColors.cardBackground; the two dialog names that follow take dialogSurface
     * instead.
     */
    public static final long surface = AppColors.cardBackground;
    public static final long surfaceColor = AppColors.cardBackground;
    public static final long COLOR_SURFACE = AppColors.cardBackground;
    public static final long cardBackground = AppColors.cardBackground;
    public static final long cardColor = AppColors.cardBackground;
    public static final long dialogBackground = AppColors.dialogSurface;
    public static final long dialogColor = AppColors.dialogSurface;
    /**
     * uncheckedColor and trackColor share AppColors.outline with the border names, while
     * checkedColor is in the accent group.
     */
    public static final long outline = AppColors.outline;
    public static final long COLOR_OUTLINE = AppColors.outline;
    public static final long borderColor = AppColors.outline;
    public static final long uncheckedColor = AppColors.outline;
    public static final long trackColor = AppColors.outline;
    /**
     * Status colours: three names for okColor, five for warningColor and nine for errorColor.
     */
    public static final long ok = AppColors.okColor;
    public static final long okColor = AppColors.okColor;
    public static final long positiveText = AppColors.okColor;
    public static final long warning = AppColors.warningColor;
    public static final long warningColor = AppColors.warningColor;
    public static final long warningText = AppColors.warningColor;
    public static final long WARNING_TEXT = AppColors.warningColor;
    public static final long noticeText = AppColors.warningColor;
    public static final long error = AppColors.errorColor;
    public static final long errorColor = AppColors.errorColor;
    public static final long errorText = AppColors.errorColor;
    public static final long textError = AppColors.errorColor;
    public static final long danger = AppColors.errorColor;
    public static final long dangerColor = AppColors.errorColor;
    public static final long dangerText = AppColors.errorColor;
    public static final long critical = AppColors.errorColor;
    public static final long alarm = AppColors.errorColor;
    /**
     * The two overlay colours have one name each.
     */
    public static final long OVERLAY_TEXT = AppColors.overlayText;
    public static final long OVERLAY_BACKGROUND = AppColors.overlayBackground;
    /**
     * endColor alone takes chartLight, while startColor is the accent.
     */
    public static final long endColor = AppColors.chartLight;

    /**
     * The only int member, and a literal of its own rather than a value taken from
     * AppColors.accentColor, so changing the accent in AppColors leaves it as it is. As a Java int
     * this hex literal is negative, which the language accepts for hexadecimal.
     */
    public static final int COLOR_INT = 0xFF2563EB;
    /**
     * Despite its name this is a long colour, AppColors.pageBackground, so changing the page
     * background also changes the month report's map card.
     */
    public static final long SHAPE = AppColors.pageBackground;
}
