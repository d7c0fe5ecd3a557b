/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the name bx1.
 */
package unnamed;

import android.graphics.Path;

/**
 * Unlike Compose's RelativeCurveTo, this stub exposes no dx1..dy3 properties.
 */
public final class bx1 extends VecNode {
    private final VecNode node;

    public bx1(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node = new CurveTo(dx1, dy1, dx2, dy2, dx3, dy3, true, false);
    }

    @Override
    void draw(Path path, Pen pen) {
        node.draw(path, pen);
    }
}
