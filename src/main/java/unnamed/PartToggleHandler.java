/*
 * Click on the part form's "Уже снято" row (kind 15): flips the removed flag.
 */
package unnamed;

import kotlin.Unit;

public final class PartToggleHandler implements ActionFunction2 {
    public final MutableState2 state;
    public final byte kind;

    public PartToggleHandler(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
