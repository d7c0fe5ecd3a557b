/*
 * Stands in for androidx.compose.material3.TimePickerState under the names ReminderState and
 * Reminder (the booking form, ScreenLambda kind 7, takes the time state by them); TimePickerState
 * implements Reminder, which extends ReminderState.
 */
package unnamed;

public interface ReminderState {
}
