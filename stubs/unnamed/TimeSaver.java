/*
 * Stands in for the save lambda of material3's TimePickerState.Saver under the name TimeSaver (kind 1):
 * (SaverScope, state) -> [hour, minute, is24Hour].
 */
package unnamed;

import java.util.Arrays;

public final class TimeSaver implements TwoArgFunction {
    public final byte kind;

    public TimeSaver(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        TimeOfDayHolder state = (TimeOfDayHolder) value;
        return Arrays.asList(state.getHour(), state.getMinute(), state.is24hour);
    }
}
