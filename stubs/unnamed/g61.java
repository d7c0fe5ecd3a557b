/*
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name g61: T is the node
 * factory handed to createNode (the stand-in does not need it).
 */
package unnamed;

public final class g61 {
    public static final Object T = ComposerConstants.nodeFactory;

    private g61() {
    }
}
