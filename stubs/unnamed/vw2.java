/*
 * Stands in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the
 * name vw2: what a descendants-traversal block answers for each node.
 */
package unnamed;

public enum vw2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
