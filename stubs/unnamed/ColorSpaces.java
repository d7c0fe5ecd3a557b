/*
 * Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the name ColorSpaces: the
 * sRGB space, its primaries, and Oklab, which the stand-in treats like sRGB (a conversion between
 * spaces hands the colour back as it is).
 */
package unnamed;

public final class ColorSpaces {
    public static final float[] primaries = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    public static final RgbColorSpace srgb = new RgbColorSpace("sRGB IEC61966-2.1", 0);
    public static final RgbColorSpace oklab = new RgbColorSpace("Oklab", 0);

    private ColorSpaces() {
    }
}
