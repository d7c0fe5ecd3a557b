/*
 * Stands in for androidx.compose.material3.DatePickerState under the name PickerState (StatefulContent's):
 * the displayed month (an io), the year range and the selectable dates as states and fields, and the
 * selected date and display mode through selection()/select()/displayMode(); l50 is the class made.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public abstract class PickerState {
    public final StateHolder displayed;
    public final YearSpan yearSpan;
    public final StateHolder days;

    /** displayedMillis: any time in the month first shown (null: the current month), in UTC milliseconds. */
    protected PickerState(Long displayedMillis, YearSpan yearSpan, SelectableDays days) {
        this.displayed = new StateHolder(new io(monthStart(displayedMillis != null ? displayedMillis : System.currentTimeMillis())));
        this.yearSpan = yearSpan;
        this.days = new StateHolder(days);
    }

    public abstract Long selection();

    public abstract void select(Long millis);

    public abstract int displayMode();

    /** displayedMonthMillis = millis: shows the month holding it. */
    public final void showMonth(long millis) {
        displayed.setValue(new io(monthStart(millis)));
    }

    static long monthStart(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1)
                .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
