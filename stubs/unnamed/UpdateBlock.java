/*
 * Stands in for a ComposeUiNode setter (a function of the node and a value) under the name UpdateBlock; bx implements
 * it.
 */
package unnamed;

public interface UpdateBlock extends CurveToCommand {
}
