/*
 * Stands in for androidx.compose.material3 IconButton under the name PickerComposables: iconButton
 * IconButton with an Icon; picker the date picker's entry content.
 */
package unnamed;

public final class PickerComposables {
    private PickerComposables() {
    }

    public static void iconButton(Object onClick, Object icon, String description, Object modifier, boolean enabled, to0 composer, int changed,
            int defaults) {
        Ui.iconButton(onClick, icon, description, (defaults & 8) != 0 ? null : modifier, (defaults & 16) != 0 || enabled, composer);
    }

    /**
     * material3's SwitchableDateEntryContent(selectedDateMillis, displayedMonthMillis, displayMode,
     * onDateSelectionChange, onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates,
     * colors, ...) under the name picker (StatefulContent kind 2): an Android DatePicker on the
     * selected date (else the displayed month's first day, UTC); a picked date goes to onDateSelectionChange as
     * UTC milliseconds and its month to onDisplayedMonthChange. The picker keeps its own calendar, formatting
     * and look, so the other arguments are carried.
     */
    public static void picker(Long selection, long displayed, int displayMode, Object onSelectionChange, Object onDisplayedChange,
            Object calendar, Object yearRange, Object formatting, Object selectableDates, Object colors, Object extras, to0 composer,
            int changed) {
        ComposerImpl c = Ui.impl(composer);
        android.widget.DatePicker picker = c.place(new ComposerImpl.Kind("DatePicker"), android.widget.DatePicker::new);
        java.time.LocalDate date = java.time.Instant.ofEpochMilli(selection != null ? selection : displayed)
                .atZone(java.time.ZoneOffset.UTC).toLocalDate();
        if (picker.getYear() != date.getYear() || picker.getMonth() != date.getMonthValue() - 1 || picker.getDayOfMonth() != date.getDayOfMonth()) {
            picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        }
        picker.setOnDateChangedListener((view, year, month, day) -> {
            long millis = java.time.LocalDate.of(year, month + 1, day).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            Fn.call1(onSelectionChange, millis);
            Fn.call1(onDisplayedChange, java.time.LocalDate.of(year, month + 1, 1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
        });
    }
}
