/*
 * onValueChange of a text field of the assistance contract form (kinds 25 company, 26 certificate,
 * 27 tariff, 28 phone, 29 cost): the typed text goes into the field's state.
 */
package unnamed;

import kotlin.Unit;

public final class FieldStateSetter implements ValueCallback {
    public final MutableState2 state;
    public final byte kind;

    public FieldStateSetter(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
