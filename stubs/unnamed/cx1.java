/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name cx1.
 */
package unnamed;

import android.graphics.Path;

public final class cx1 extends VecNode {
    private final VecNode node;

    public cx1(float dx) {
        node = new LineTo(dx, 0.0F, true, 1);
    }

    @Override
    void draw(Path path, Pen pen) {
        node.draw(path, pen);
    }
}
