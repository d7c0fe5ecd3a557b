/*
 * Closes a sheet of the maintenance list (kinds 18 booking, 20 editor, 21 expense) by clearing its
 * state; kind 27 (DriveScreenLambda's text field) stores the typed text in the state.
 */
package unnamed;

import kotlin.Unit;

public final class ValueAction implements ActionFunction2, BooleanPredicate {
    public final MutableState state;
    public final byte kind;

    public ValueAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState2) state).setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState2) state).setValue(value);
        return Unit.INSTANCE;
    }
}
