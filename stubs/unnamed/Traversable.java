/*
 * Stands in for androidx.compose.ui.node.TraversableNode (a node its kind can find among its
 * ancestors and descendants); no member is used here.
 */
package unnamed;

public interface Traversable {
}
