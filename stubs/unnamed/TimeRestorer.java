/*
 * Stands in for the restore lambda of material3's TimePickerState.Saver under the name TimeRestorer
 * (kind 11): [hour, minute, is24Hour] -> TimePickerState.
 */
package unnamed;

import java.util.List;

public final class TimeRestorer implements UnaryFunction {
    public final byte kind;

    public TimeRestorer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List<?> saved = (List<?>) value;
        return new TimePickerState((Integer) saved.get(0), (Integer) saved.get(1), (Boolean) saved.get(2));
    }
}
