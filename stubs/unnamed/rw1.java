/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under the name rw1.
 */
package unnamed;

import android.graphics.Path;

/**
 * Unlike Compose's ArcTo, exposes no arc parameter properties.
 */
public final class rw1 extends VecNode {
    private final VecNode node;

    public rw1(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) {
        node = new ArcTo(rx, ry, theta, large, sweep, x, y, false);
    }

    @Override
    void draw(Path path, Pen pen) {
        node.draw(path, pen);
    }
}
