/*
 * Stands in for androidx.compose.material3.TimePickerState (TimePickerStateImpl) under the name
 * TimePickerState, the class made; the members are on TimeOfDayHolder.
 */
package unnamed;

public class TimePickerState extends TimeOfDay implements Reminder {
    public TimePickerState(int hour, int minute, boolean is24hour) {
        super(hour, minute, is24hour);
    }
}
