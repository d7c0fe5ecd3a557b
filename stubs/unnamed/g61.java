/*
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name g61: T is the node
 * factory handed to createNode (the stand-in does not need it; the code types it as a Theme lambda, kind 31).
 */
package unnamed;

public final class g61 {
    public static final Theme T = new Theme((byte) 31);

    private g61() {
    }
}
