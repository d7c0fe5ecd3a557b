/*
 * onValueChange of the tread-depth form's fields (kinds 10 current depth, 11 new-tire depth, 12
 * mileage at the measurement): the typed text goes into the field's state.
 */
package unnamed;

import kotlin.Unit;

public final class TireFieldBinder implements ValueCallback {
    public final MutableState2 state;
    public final byte kind;

    public TireFieldBinder(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
