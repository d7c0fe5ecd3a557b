/*
 * Stands in for androidx.compose.material3.TimePickerState under the name Reminder (see
 * ReminderState); unnamed.Reminder is not the reminder entity, which is
 * ru.solvonia.cdroad.data.Reminder (files that mean the entity import it).
 */
package unnamed;

public interface Reminder extends ReminderState {
}
