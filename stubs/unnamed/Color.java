/*
 * Stands in for androidx.compose.ui.graphics.Color's static side under the name Color: a colour is a
 * long with the sRGB ARGB in its high 32 bits. classMarker is the class's stability marker.
 */
package unnamed;

public final class Color {
    public static final int classMarker = 0;

    private Color() {
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    /** Color.toString: Color(red, green, blue, alpha, sRGB IEC61966-2.1). */
    public static String describe(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0F + ", " + ((argb >> 8) & 0xFF) / 255.0F + ", " + (argb & 0xFF) / 255.0F
                + ", " + ((argb >>> 24) & 0xFF) / 255.0F + ", sRGB IEC61966-2.1)";
    }
}
