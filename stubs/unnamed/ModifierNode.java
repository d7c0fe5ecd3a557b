/*
 * Stands in for androidx.compose.ui.Modifier.Node (the node a modifier element makes) under the name
 * ModifierNode. The stand-in makes no nodes: elements are read directly.
 */
package unnamed;

public abstract class ModifierNode {
}
