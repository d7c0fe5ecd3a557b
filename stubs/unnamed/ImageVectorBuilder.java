/*
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name ImageVectorBuilder, a link
 * of the chain ix0 <- VectorIconBuilder <- ImageVectorBuilder; the members are on ix0.
 */
package unnamed;

public class ImageVectorBuilder extends VectorIconBuilder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
