/*
 * Stands in for androidx.compose.ui.graphics.AndroidPath (Compose's Path) under the name PathShape: it is an
 * android.graphics.Path (so DrawScope.drawPath draws it as it is), nativePath the Path itself, and
 * appendPath(target, path) = target.addPath(path) at offset 0.
 */
package unnamed;

import android.graphics.Path;

public class PathShape extends Path {
    public final Path nativePath = this;

    public static void appendPath(PathShape target, PathShape path) {
        target.addPath(path);
    }
}
