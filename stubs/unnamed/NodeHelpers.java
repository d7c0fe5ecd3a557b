/*
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeHelpers.FACTORY
 * (read before a layout node is emitted; NodeCompanion holds it).
 */
package unnamed;

public final class NodeHelpers {
    public static final NodeCompanion FACTORY = NodeCompanion.INSTANCE;

    private NodeHelpers() {
    }
}
