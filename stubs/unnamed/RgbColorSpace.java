/*
 * Stands in for androidx.compose.ui.graphics.colorspace.Rgb under the name RgbColorSpace. The stand-in
 * does its colour maths in sRGB, so every space it hands out stores colours the sRGB way.
 */
package unnamed;

public final class RgbColorSpace extends ColorSpaceBase {
    public RgbColorSpace(String name, int id) {
        super(name, id);
    }

    @Override
    public boolean isSrgb() {
        return true;
    }
}
