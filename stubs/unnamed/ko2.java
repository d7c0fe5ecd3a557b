/*
 * Stands in for androidx.compose.ui.node.TailModifierNode (the first node of a node chain) under
 * the name ko2.
 */
package unnamed;

public class ko2 extends nh1 {
}
