/*
 * Stands in for androidx.compose.ui.node.DelegatableNode under the name ia (ReminderScreen's ripple node
 * field); ModifierNode (Modifier.Node) implements it.
 */
package unnamed;

public interface ia {
}
