/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under the names sw1 and CloseCommand; sw1.c is the
 * instance.
 */
package unnamed;

import android.graphics.Path;

public final class sw1 extends VecNode implements CloseCommand {
    public static final sw1 c = new sw1();

    private final VecNode node = new Close();

    private sw1() {
    }

    @Override
    void draw(Path path, Pen pen) {
        node.draw(path, pen);
    }
}
