/*
 * Stands in for the text field state's callbacks (LegacyTextFieldState's onValueChange, onImeAction,
 * onFocus; kinds 1-3) under the name CallbackLambda. The UI stand-in's text fields are Android
 * EditTexts that call the code's own callbacks, so these hand nothing on.
 */
package unnamed;

public final class CallbackLambda implements UnaryFunction, TextOutput {
    /** The text field state (DragLayoutState). */
    public final Object state;
    public final byte kind;

    public CallbackLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
