/*
 * onChange of a date field of the assistance contract form (kinds 0 start, 1 end): the picked day
 * (epoch day) goes into the field's state.
 */
package unnamed;

import kotlin.Unit;

public final class DateStateSetter implements ValueCallback {
    public final MutableState2 state;
    public final byte kind;

    public DateStateSetter(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        state.setValue(day);
        return Unit.INSTANCE;
    }
}
