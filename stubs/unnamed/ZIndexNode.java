/*
 * Stands in for androidx.compose.ui.ZIndexNode under the name ZIndexNode: the z-index a child is
 * drawn at.
 */
package unnamed;

public final class ZIndexNode extends ModifierNode {
    public float zIndex;
}
