/*
 * Content slot of dateCard's date picker dialog (tag 1): the DatePicker on the picker state.
 */
package unnamed;

import kotlin.Unit;

public final class DatePickerContent implements bo0 {
    public final l50 state;
    public final byte tag;

    public DatePickerContent(l50 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        to0 c = (to0) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            k50.b(state, null, null, null, null, null, false, null, c, 0);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
