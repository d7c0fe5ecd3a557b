/*
 * Stands in for androidx.compose.ui.node.TraversableNode under the name TraversableNode: the key
 * that groups nodes of one kind for traversal.
 */
package unnamed;

public interface TraversableNode {
    Object getTraverseKey();
}
