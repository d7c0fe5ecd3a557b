/*
 * Stands in for androidx.compose.material3.TimePickerState under the name TimeOfDay, a link of the
 * chain TimeOfDayHolder <- TimeOfDay <- TimePickerState; the members are on TimeOfDayHolder.
 */
package unnamed;

public class TimeOfDay extends TimeOfDayHolder {
    TimeOfDay(int hour, int minute, boolean is24hour) {
        super(hour, minute, is24hour);
    }
}
