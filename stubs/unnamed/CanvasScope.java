/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope as the Canvas stand-in hands it to the
 * code's drawing lambdas: the Android Canvas being drawn on, the size in pixels and the density.
 */
package unnamed;

import android.graphics.Canvas;

public class CanvasScope {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;

    public CanvasScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }
}
