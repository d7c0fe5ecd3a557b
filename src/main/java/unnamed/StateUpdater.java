/*
 * Text callbacks that store the typed text in their state, by kind (14: the SIM number being
 * edited).
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdater implements BooleanPredicate {
    public final MutableState2 state;
    public final byte kind;

    public StateUpdater(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
