/*
 * Stands in for the app theme's colour palette holder px1 (Compose Color values, ARGB in the high 32
 * bits): a dialog container, b field and card surface, c image placeholder, e unfocused border, h
 * secondary content, j cursor, o focused border and accent.
 */
package unnamed;

public final class px1 {
    public static final long a = 0xFFFFFFFFL << 32;
    /** A secondary text colour (AppColors.secondaryText). */
    public static final long i = AppColors.secondaryText;
    public static final long b = 0xFFF4F6FAL << 32;
    public static final long c = 0xFFE4E9F0L << 32;
    public static final long e = 0xFFCFD6E0L << 32;
    public static final long h = 0xFF6B7280L << 32;
    public static final long j = 0xFF2563EBL << 32;
    public static final long o = 0xFF2563EBL << 32;

    private px1() {
    }

    /** The add buttons' container and content colours (for CarScreens). */
    public static final long f = 0xFF2563EBL << 32;
    public static final long g = 0xFFFFFFFFL << 32;
}
