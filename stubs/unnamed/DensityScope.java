/*
 * Stands in for androidx.compose.ui.unit.Density under the name DensityScope, root of the chain
 * DensityScope <- ScreenDensity <- t70 <- Density: the screen density the composition provides
 * (LocalDensity), turning dp and sp into pixels.
 */
package unnamed;

public class DensityScope {
    public final float density;
    public final float fontScale;

    public DensityScope(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public final float getDensity() {
        return density;
    }

    public final float getFontScale() {
        return fontScale;
    }

    public final float toPx(float dp) {
        return dp * density;
    }

    public final int roundToIntPx(float dp) {
        return Math.round(dp * density);
    }

    public final float toDp(float px) {
        return px / density;
    }

    public final float toDp(int px) {
        return px / density;
    }
}
