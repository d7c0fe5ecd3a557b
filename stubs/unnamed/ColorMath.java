/*
 * Stands in for androidx.compose.ui.graphics.colorspace's fastCbrt under the name ColorMath: transfer is
 * the cube root Oklab applies between its two matrices.
 */
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static float transfer(float x) {
        return (float) Math.cbrt(x);
    }
}
