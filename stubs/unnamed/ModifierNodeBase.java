/*
 * Stands in for androidx.compose.ui.Modifier.Node under the name ModifierNodeBase.
 */
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
}
