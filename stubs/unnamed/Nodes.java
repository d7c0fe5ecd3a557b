/*
 * Stands in for androidx.compose.ui.node.TraversableNodeKt: traverseAncestors/traverseDescendants
 * call the block on each node of the same kind up or down the node tree. The stand-in makes no
 * node tree, so a node has neither and the block is not called.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Nodes {
    private Nodes() {
    }

    public static void traverseAncestors(Traversable node, Function1 block) {
    }

    public static void traverseDescendants(Traversable node, Function1 block) {
    }
}
