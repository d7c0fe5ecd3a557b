/*
 * Stands in for androidx.compose.ui.node.LayoutAwareModifierNode under the name SizeAwareNode:
 * onRemeasured(size) under the name setTimestamp (the packed size).
 */
package unnamed;

public interface SizeAwareNode {
    void setTimestamp(long size);
}
