/*
 * Stands in for androidx.compose.ui.node's traverseChildren(node, block) under the holder name
 * NodeTraversal: the block visits the node's child nodes of its traverse key. The UI stand-in makes
 * no modifier nodes, so there are none to visit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void visitChildren(TraversableNode node, Function1 block) {
    }

    /** traverseAncestors/Descendants(node, key, block): no nodes, so none to visit. */
    public static void traverse(Object node, Object key, Function1 block) {
    }
}
