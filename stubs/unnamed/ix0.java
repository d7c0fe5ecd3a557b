/*
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name ix0: the
 * icon's name, size and viewport; a(builder, nodes, fill) adds a path, b() builds the jx0. Root of its
 * names ix0 <- VectorIconBuilder <- ImageVectorBuilder (addPath and build there too).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ix0 {
    final String name;
    final float width;
    final float height;
    final float viewportWidth;
    final float viewportHeight;
    final boolean autoMirror;
    final ArrayList<jx0.PathData> paths = new ArrayList<>();

    public ix0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fill). */
    @SuppressWarnings("unchecked")
    public static void a(ix0 builder, List nodes, Brush fill) {
        builder.paths.add(new jx0.PathData(new ArrayList<VecNode>(nodes), fill instanceof xi2 ? ((xi2) fill).color : 0xFF000000L << 32));
    }

    public static void addPath(ix0 builder, List nodes, Brush fill) {
        a(builder, nodes, fill);
    }

    public final jx0 b() {
        return new jx0(name, width, height, viewportWidth, viewportHeight, paths);
    }

    public final jx0 build() {
        return b();
    }
}
