/*
 * Stands in for androidx.compose.ui.unit.Density under the name DensityScope, root of the chain
 * DensityScope <- ScreenDensity <- t70 <- Density: the screen density the composition provides
 * (LocalDensity), turning dp and sp into pixels.
 */
package unnamed;

public class DensityScope extends CachePool {
    public final float density;
    public final float fontScale;

    public DensityScope(float density, float fontScale) {
        super((byte) 0);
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

    // ---- added by ui2: sp <-> px (the text unit packing of TextUnits) ----

    /** A TextUnit in sp (type 1L << 32) as px. */
    public final float toPxFromSp(long sp) {
        return TextUnits.value(sp) * fontScale * density;
    }

    /** px as a TextUnit in sp. */
    public final long toSpFromPx(float px) {
        return (1L << 32) | (Float.floatToRawIntBits(px / (fontScale * density)) & 0xFFFFFFFFL);
    }
}
