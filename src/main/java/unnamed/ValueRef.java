/*
 * A no-argument block over one state, by kind: 19 the cleanup card's show-changes toggle (flips the
 * Boolean), 24 a subcompose host's size reader (the state's value).
 */
package unnamed;

import kotlin.Unit;

public final class ValueRef implements ActionFunction2 {
    public final MutableState2 state;
    public final byte kind;

    public ValueRef(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            return state.getValue();
        }
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
