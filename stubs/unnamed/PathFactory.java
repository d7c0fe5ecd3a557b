/*
 * Stands in for androidx.compose.ui.graphics.Path() (AndroidPath_androidKt.Path) under the name PathFactory:
 * create() makes a new empty PathShape.
 */
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathShape create() {
        return new PathShape();
    }
}
