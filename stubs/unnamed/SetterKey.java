/*
 * Stands in for a ComposeUiNode setter (a function of the node and a value) under the name SetterKey; bx implements
 * it.
 */
package unnamed;

public interface SetterKey extends CurveToCommand {
}
