/*
 * Stands in for a ComposeUiNode setter (a function of the node and a value) under the name SetBlock; bx implements
 * it.
 */
package unnamed;

public interface SetBlock extends CurveToCommand {
}
