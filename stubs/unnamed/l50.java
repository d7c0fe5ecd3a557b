/*
 * Stands in for androidx.compose.material3.DatePickerState under the name l50: the selected date (UTC
 * milliseconds, or null) and the display mode (d), each a state the picker reads and sets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class l50 {
    public final StateHolder selected;
    public final StateHolder d;
    public final p01 yearRange;
    public final Locale locale;

    public l50(Long selectedMillis, Long displayedMillis, p01 yearRange, u30 displayMode, Locale locale) {
        this.selected = new StateHolder(selectedMillis);
        this.d = new StateHolder(displayMode);
        this.yearRange = yearRange;
        this.locale = locale;
    }

    public final Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    final List<Object> save() {
        ArrayList<Object> values = new ArrayList<>();
        values.add(selected.getValue());
        values.add(d.getValue());
        return values;
    }
}
