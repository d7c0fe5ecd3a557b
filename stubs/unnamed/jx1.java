/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name jx1.
 */
package unnamed;

import android.graphics.Path;

public final class jx1 extends VecNode {
    private final VecNode node;

    public jx1(float y) {
        node = new LineTo(0.0F, y, false, 2);
    }

    @Override
    void draw(Path path, Pen pen) {
        node.draw(path, pen);
    }
}
