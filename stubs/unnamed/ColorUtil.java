/*
 * Stands in for androidx.compose.ui.graphics.Color (the boxed value class and its companion) under the
 * name ColorUtil: a colour is a long with the sRGB ARGB in its high 32 bits; Unspecified is 16.
 */
package unnamed;

public final class ColorUtil {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    public static final long unspecified = UNSPECIFIED;
    /** Color.Black (the default fill of vector paths, the default content colour). */
    public static final long black = 0xFF000000L << 32;
    public static final long defaultColor = black;
    public static final long color = black;
    /** Color.Transparent. */
    public static final long f = 0L;
    /** The class's stability marker. */
    public static final int flags = 0;
    public static final int MARKER = 0;

    public final long value;

    public ColorUtil(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((long) ((a << 24) | (argb & 0x00FFFFFF)) & 0xFFFFFFFFL) << 32;
    }

    public static String describe(long color) {
        return Color.describe(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtil && ((ColorUtil) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Color.describe(value);
    }
}
