/*
 * Stands in for the date entry of material3's DatePicker (DateInputContent: the selected date in epoch
 * milliseconds or null, the callback taking the new selection, then the calendar, year range,
 * formatter, selectable dates and colors) under the name SessionStarter (Function2Adapter tag 0's
 * restart call). The stand-in shows an Android DatePicker on the selected date (today when none) and
 * hands each date picked, as UTC midnight milliseconds, to the callback; the other values are carried.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class SessionStarter {
    private static final ComposerImpl.Kind DATE_ENTRY = new ComposerImpl.Kind("DateInput");

    private SessionStarter() {
    }

    public static void start(Long selectedDateMillis, BooleanPredicate onDateSelectionChange, Listener calendarModel, Flow yearRange,
            Cache dateFormatter, Holder selectableDates, ComposeContext colors, Dispatcher last, Composer2 composer, int changed) {
        ComposerImpl c = Ui.impl(composer);
        android.widget.DatePicker picker = c.place(DATE_ENTRY, android.widget.DatePicker::new);
        LocalDate date = selectedDateMillis == null ? LocalDate.now()
                : java.time.Instant.ofEpochMilli(selectedDateMillis).atZone(ZoneOffset.UTC).toLocalDate();
        picker.setOnDateChangedListener(null);
        if (picker.getYear() != date.getYear() || picker.getMonth() != date.getMonthValue() - 1 || picker.getDayOfMonth() != date.getDayOfMonth()) {
            picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        }
        picker.setOnDateChangedListener((view, year, month, day) ->
                onDateSelectionChange.invoke(LocalDate.of(year, month + 1, day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
    }
}
