/*
 * Stands in for androidx.compose.ui.graphics.drawscope.Stroke under the name StrokeStyle: width,
 * miter limit, cap (0 Butt, 1 Round, 2 Square) and join (0 Miter, 1 Round, 2 Bevel); the mask marks the
 * defaults (miter 4, cap Butt, join Miter).
 */
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    /** The width under the name IndicatorDrawing reads it by. */
    public final float a;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.a = this.width;
    }
}
