/*
 * Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name IconPathBuilder, a link of the
 * chain au0 <- PathBuilder <- IconPathBuilder <- PathNodesBuilder; the members are on au0.
 */
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(byte tag) {
        super(tag);
    }
}
