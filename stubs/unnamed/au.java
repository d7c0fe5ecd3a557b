/*
 * Stands in for androidx.compose.ui.graphics.Color.Companion under the name au: b Black, c LightGray
 * (colours are packed sRGB: ARGB in the high 32 bits).
 */
package unnamed;

public final class au {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFCCCCCCL << 32;

    private au() {
    }

    // ---- for AppServices.e/l/n: the boxed Color and the colour constants ----

    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long g = ColorUtil.UNSPECIFIED;

    /** The colour's value (Color boxed). */
    public long a;

    public au(long a) {
        this.a = a;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ColorUtil.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof au && ((au) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
