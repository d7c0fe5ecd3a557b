/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name uw1.
 */
package unnamed;

import android.graphics.Path;

public final class uw1 extends VecNode {
    private final VecNode node;

    public uw1(float x) {
        node = new LineTo(x, 0.0F, false, 1);
    }

    @Override
    void draw(Path path, Pen pen) {
        node.draw(path, pen);
    }
}
