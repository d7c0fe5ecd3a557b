/*
 * Stands in for androidx.compose.ui.unit.Density (DensityImpl's state) under the name ScreenDensity; one
 * link of the chain DensityScope (the app's interface) <- ScreenDensity <- t70 <- Density: the
 * screen density the composition provides (LocalDensity). It is a CachePool because the code also types
 * the draw context Density.
 */
package unnamed;

public class ScreenDensity extends CachePool implements DensityScope, ScaleProvider {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        super((byte) 0);
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final float getFontScale() {
        return fontScale;
    }

    public final float toDp(int px) {
        return toDpFromInt(px);
    }
}
