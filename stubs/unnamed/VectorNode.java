/*
 * Stands in for androidx.compose.ui.graphics.vector.VNode under the name VectorNode: a node of a vector
 * image's tree, drawn into a draw scope (PathTrimmer, the PathComponent, is one).
 */
package unnamed;

public abstract class VectorNode {
    public abstract void draw(PaintScope drawScope);
}
