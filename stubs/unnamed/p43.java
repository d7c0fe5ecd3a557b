/*
 * Stands in for androidx.window.layout.WindowMetrics under the name p43: the bounds of a window and
 * the display density.
 */
package unnamed;

public final class p43 {
    public final ml bounds;
    public final float density;

    public p43(ml bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public p43(android.graphics.Rect bounds, float density) {
        this(new ml(bounds), density);
    }
}
