/*
 * onValueChange of the cost split's parts (kind 6) and labor (kind 7) fields: the typed text goes
 * into the field's state, and the "or total" field is cleared, since the total then comes from the
 * split.
 */
package unnamed;

import kotlin.Unit;

public final class AmountBinder implements ValueCallback {
    public final MutableState2 state;
    public final MutableState2 totalInput;
    public final byte kind;

    public AmountBinder(MutableState2 state, MutableState2 totalInput, byte kind) {
        this.state = state;
        this.totalInput = totalInput;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        totalInput.setValue("");
        return Unit.INSTANCE;
    }
}
