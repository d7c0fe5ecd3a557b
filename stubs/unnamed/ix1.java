/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name ix1.
 */
package unnamed;

import android.graphics.Path;

public final class ix1 extends VecNode {
    private final VecNode node;

    public ix1(float dy) {
        node = new LineTo(0.0F, dy, true, 2);
    }

    @Override
    void draw(Path path, Pen pen) {
        node.draw(path, pen);
    }
}
