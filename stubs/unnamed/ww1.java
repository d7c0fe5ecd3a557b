/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name ww1.
 */
package unnamed;

import android.graphics.Path;

public class ww1 extends VecNode {
    private final VecNode node;

    public ww1(float x, float y) {
        node = new MoveTo(x, y, false);
    }

    @Override
    void draw(Path path, Pen pen) {
        node.draw(path, pen);
    }
}
