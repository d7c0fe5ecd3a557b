/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the name tw1.
 */
package unnamed;

import android.graphics.Path;

/**
 * Equality is by identity here, unlike Compose's data-class CurveTo.
 */
public final class tw1 extends VecNode {
    private final VecNode node;

    public tw1(float x1, float y1, float x2, float y2, float x3, float y3) {
        node = new CurveTo(x1, y1, x2, y2, x3, y3, false, false);
    }

    @Override
    void draw(Path path, Pen pen) {
        node.draw(path, pen);
    }
}
