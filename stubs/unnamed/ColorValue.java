/*
 * Stands in for androidx.compose.ui.graphics.Color (a value class over a long) and its companion under
 * the name ColorValue: sRGB colours keep their ARGB int in the high 32 bits. The components are read
 * from that int; every colour is in sRGB here, so convert hands the colour back as it is.
 */
package unnamed;

public final class ColorValue {
    /** The value class's hash seed the code reads before returning a packed colour (unused). */
    public static final int initMarker = 0;
    public static final long BLACK = 0xFF000000L << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static ColorSpaceBase colorSpace(long color) {
        return ColorSpaces.srgb;
    }

    public static long convert(long color, ColorSpaceBase colorSpace) {
        return color;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + red(value) + ", " + green(value) + ", " + blue(value) + ", " + alpha(value) + ")";
    }
}
