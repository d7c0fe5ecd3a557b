/*
 * Stands in for a ComposeUiNode setter (a function of the node and a value) under the name CurveToCommand; bx implements
 * it.
 */
package unnamed;

public interface CurveToCommand extends ActionFunction2 {
}
