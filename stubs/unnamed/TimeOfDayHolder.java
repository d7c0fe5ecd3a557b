/*
 * Stands in for androidx.compose.material3.TimePickerState, root of the names the code gives it:
 * TimeOfDayHolder <- TimeOfDay <- TimePickerState (the one class made). The hour and minute are
 * state, so a change made on the picker recomposes.
 */
package unnamed;

public class TimeOfDayHolder {
    final StateHolder hour;
    final StateHolder minute;
    public final boolean is24hour;

    TimeOfDayHolder(int hour, int minute, boolean is24hour) {
        this.hour = new StateHolder(hour);
        this.minute = new StateHolder(minute);
        this.is24hour = is24hour;
    }

    public final int getHour() {
        return (Integer) hour.getValue();
    }

    /** The hour, under the name CarActionTask reads it by. */
    public final int getTime() {
        return getHour();
    }

    public final int getMinute() {
        return (Integer) minute.getValue();
    }

    public final void setHour(int value) {
        hour.setValue(value);
    }

    public final void setMinute(int value) {
        minute.setValue(value);
    }

    public final boolean is24hour() {
        return is24hour;
    }
}
