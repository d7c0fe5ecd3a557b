/*
 * Stands in for androidx.compose.material3.DatePickerState under the name l50: the selected date (UTC
 * milliseconds, or null) and the display mode (d), each a state the picker reads and sets. PickerState
 * (StatefulContent's name) is its supertype and holds the displayed month, year range and selectable dates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class l50 extends PickerState {
    public final StateHolder selected;
    public final StateHolder d;
    public final p01 yearRange;
    public final Locale locale;

    public l50(Long selectedMillis, Long displayedMillis, p01 yearRange, u30 displayMode, Locale locale) {
        super(displayedMillis != null ? displayedMillis : selectedMillis, yearRange, SelectableDays.ALL);
        this.selected = new StateHolder(selectedMillis);
        this.d = new StateHolder(displayMode);
        this.yearRange = yearRange;
        this.locale = locale;
    }

    public final Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    @Override
    public final Long selection() {
        return getSelectedDateMillis();
    }

    @Override
    public final void select(Long millis) {
        selected.setValue(millis);
    }

    @Override
    public final int displayMode() {
        return ((u30) d.getValue()).value;
    }

    final List<Object> save() {
        ArrayList<Object> values = new ArrayList<>();
        values.add(selected.getValue());
        values.add(d.getValue());
        return values;
    }
}
