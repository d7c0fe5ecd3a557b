/*
 * onChange of a field of the expense forms (kinds 13 date, 14 mileage text, 15 mileage from the
 * Pandora helper, 10 the linked reminder): the value goes into the field's state.
 */
package unnamed;

import kotlin.Unit;

public final class StateWriter implements BooleanPredicate {
    public final WritableState state;
    public final byte kind;

    public StateWriter(WritableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
