/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name dx1.
 */
package unnamed;

import android.graphics.Path;

public class dx1 extends VecNode {
    private final VecNode node;

    public dx1(float dx, float dy) {
        node = new LineTo(dx, dy, true, 0);
    }

    @Override
    void draw(Path path, Pen pen) {
        node.draw(path, pen);
    }
}
