/*
 * Stands in for a ComposeUiNode setter (a function of the node and a value) under the name PropertySetter; bx implements
 * it.
 */
package unnamed;

public interface PropertySetter extends ActionFunction2 {
}
