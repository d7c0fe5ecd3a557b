/*
 * RouteCardContent's delete confirmation: kind 5 opens it (the delete button), kind 6 closes it
 * (dismissed).
 */
package unnamed;

import kotlin.Unit;

public final class ExpandAction implements ActionFunction2 {
    public final MutableState2 state;
    public final byte kind;

    public ExpandAction(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 5 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
