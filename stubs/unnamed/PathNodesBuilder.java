/*
 * Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name PathNodesBuilder, a link of the
 * chain au0 <- PathBuilder <- IconPathBuilder <- PathNodesBuilder; the members are on au0.
 */
package unnamed;

public class PathNodesBuilder extends IconPathBuilder {
    public PathNodesBuilder(byte tag) {
        super(tag);
    }
}
