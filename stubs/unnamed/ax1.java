/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name ax1.
 */
package unnamed;

import android.graphics.Path;

public final class ax1 extends VecNode {
    /**
     * Compose's RelativeArcTo is a data class with readable arc values, but this stub keeps no
     * such fields and compares by identity.
     */
    private final VecNode node;

    public ax1(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {
        node = new ArcTo(rx, ry, theta, large, sweep, dx, dy, true);
    }

    @Override
    void draw(Path path, Pen pen) {
        node.draw(path, pen);
    }
}
