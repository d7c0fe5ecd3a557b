/*
 * Stands in for androidx.compose.ui.node.ComposeUiNode under the name UiNodeInfo: companion is its
 * Companion, which the node emissions read (null-check) before making a node.
 */
package unnamed;

public final class UiNodeInfo {
    public static final Object companion = new Object();

    private UiNodeInfo() {
    }
}
