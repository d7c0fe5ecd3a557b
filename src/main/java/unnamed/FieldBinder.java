/*
 * onValueChange of a text field of the assistance-program form (kinds 2 name, 3 yearly limit, 4
 * monthly limit, 5 conditions): the typed text goes into the field's state.
 */
package unnamed;

import kotlin.Unit;

public final class FieldBinder implements ValueCallback {
    public final MutableState2 state;
    public final byte kind;

    public FieldBinder(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
