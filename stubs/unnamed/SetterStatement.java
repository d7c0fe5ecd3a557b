/*
 * Stands in for a ComposeUiNode setter (a function of the node and a value) under the name SetterStatement; bx implements
 * it.
 */
package unnamed;

public interface SetterStatement extends ActionFunction2 {
}
