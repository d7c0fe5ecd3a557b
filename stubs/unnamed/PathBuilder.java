/*
 * Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name PathBuilder, a link of the
 * chain au0 <- PathBuilder <- IconPathBuilder <- PathNodesBuilder; the members are on au0.
 */
package unnamed;

public class PathBuilder extends au0 {
    public PathBuilder(byte tag) {
        super(tag);
    }
}
