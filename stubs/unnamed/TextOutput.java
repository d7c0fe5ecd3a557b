/*
 * Stands in for a text field's onValueChange: (TextFieldValue) -> Unit under the name TextOutput
 * (ActionPanelState's; setValue hands the value on); CallbackLambda, the state's onValueChange, implements it.
 */
package unnamed;

public interface TextOutput extends UnaryFunction {
    default void setValue(TextFieldValue value) {
        invoke(value);
    }
}
