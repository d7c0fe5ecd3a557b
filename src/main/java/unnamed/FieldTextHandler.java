/*
 * Value callback of the policy form's number-and-note field (kind 3): stores the text in its state.
 */
package unnamed;

import kotlin.Unit;

public final class FieldTextHandler implements ActionFunction2, BooleanPredicate {
    public final MutableState2 state;
    public final byte kind;

    public FieldTextHandler(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
