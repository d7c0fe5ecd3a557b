/*
 * Stands in for the init lambda of material3's rememberTimePickerState(initialHour, initialMinute,
 * is24Hour) under the name TimeChangeHandler: kind 1 makes a 24-hour TimePickerState at the given time.
 */
package unnamed;

public final class TimeChangeHandler implements ActionFunction2 {
    public final int hour;
    public final int minute;
    public final byte kind;

    public TimeChangeHandler(int hour, int minute, byte kind) {
        this.hour = hour;
        this.minute = minute;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new TimePickerState(hour, minute, true);
    }
}
