/*
 * Value callback of a form's note field (kind 7 in ExpenseFormContent): stores the text in its
 * state.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateLambda implements BooleanPredicate {
    public final MutableState2 state;
    public final byte kind;

    public StateUpdateLambda(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
