/*
 * Dismiss action of a car-list dialog, by kind: 3 closes the add dialog (flag false), 5 and 6 close
 * the edit and sale dialogs by clearing the car they hold.
 */
package unnamed;

import kotlin.Unit;

public final class StateResetLambda implements ActionFunction2 {
    public final MutableValue state;
    public final byte kind;

    public StateResetLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
