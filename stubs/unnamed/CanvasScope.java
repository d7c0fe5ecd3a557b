/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope as the Canvas stand-in hands it to the
 * code's drawing lambdas: the Android Canvas being drawn on, the size in pixels and the density (a DrawScope).
 */
package unnamed;

import android.graphics.Canvas;

public class CanvasScope extends DrawScope {
    public CanvasScope(Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }
}
