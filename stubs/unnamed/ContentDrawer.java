/*
 * Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name ContentDrawer: the
 * scope a draw modifier node draws in (a subtype of i61, ViewEventListener's name of it), over the canvas
 * draw scope it holds. drawContent draws the node's own content first; the UI stand-in lays out no node
 * content, so there is none to draw.
 */
package unnamed;

import android.graphics.Canvas;

public class ContentDrawer extends i61 implements DrawScope2 {
    public final DrawScope2 drawScope;

    public ContentDrawer(DrawScope2 drawScope) {
        this.drawScope = drawScope;
    }

    public void drawContent() {
    }

    @Override
    public long size() {
        return drawScope.size();
    }

    @Override
    public Canvas drawCanvas() {
        return drawScope.drawCanvas();
    }
}
