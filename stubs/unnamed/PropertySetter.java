/*
 * Stands in for a ComposeUiNode setter (a function of the node and a value) under the name PropertySetter; bx implements
 * it. It is a CurveToCommand (the setter type ConcatHelpers.endGroupWith takes), so an ActionFunction2 too.
 */
package unnamed;

public interface PropertySetter extends CurveToCommand {
}
