/*
 * Stands in for androidx.compose.ui.node.LayoutNodeDrawScope under the name NodeDrawScope (ShapePainter's
 * draw scope): a DrawScope over the canvas draw scope it holds (drawScope); drawContent draws the node's own
 * content, and the UI stand-in lays out no node content, so there is none to draw.
 */
package unnamed;

public class NodeDrawScope extends DrawScope {
    public final DrawScope drawScope;

    public NodeDrawScope(DrawScope drawScope) {
        super(drawScope.canvas, drawScope.width, drawScope.height, drawScope.density);
        this.drawScope = drawScope;
    }

    public void drawContent() {
    }
}
