/*
 * Clears its state (kind 21: the expense history's selected fill-up, 22: its selected expense),
 * which closes the form the state opened.
 */
package unnamed;

import kotlin.Unit;

public final class StateResetter implements ActionFunction2 {
    public final MutableState2 state;
    public final byte kind;

    public StateResetter(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
