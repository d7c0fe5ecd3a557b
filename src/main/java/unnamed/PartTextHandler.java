/*
 * Value callback of the part form's fields (kinds 16-24: note, name, install day, install
 * odometer, resource km and months, removed flag, removal day and odometer): stores the value in
 * its state.
 */
package unnamed;

import kotlin.Unit;

public final class PartTextHandler implements ActionFunction2, BooleanPredicate {
    public final MutableState2 state;
    public final byte kind;

    public PartTextHandler(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
