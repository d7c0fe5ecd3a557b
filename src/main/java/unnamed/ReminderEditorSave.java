/*
 * Save of MaintenanceItems.showReminderEditor: the edited reminder (title, intervals, last day and
 * odometer) goes to onSave.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Reminder;

/**
 * kmInterval and monthsInterval are fixed when this object is built, while the title, last date
 * and odometer are read from their states only when invoke runs.
 */
public final class ReminderEditorSave implements ln0 {
    public final wn0 onSave;
    public final Reminder reminder;
    public final Integer kmInterval;
    public final Integer monthsInterval;
    public final zk1 titleState;
    public final zk1 lastDateState;
    public final zk1 lastOdometerState;

    public ReminderEditorSave(wn0 onSave, Reminder reminder, Integer kmInterval, Integer monthsInterval, zk1 titleState, zk1 lastDateState,
            zk1 lastOdometerState) {
        this.onSave = onSave;
        this.reminder = reminder;
        this.kmInterval = kmInterval;
        this.monthsInterval = monthsInterval;
        this.titleState = titleState;
        this.lastDateState = lastDateState;
        this.lastOdometerState = lastOdometerState;
    }

    @Override
    public Object invoke() {
        // The odometer text is trimmed first, so "  " becomes empty and is stored as null without
        // calling toIntOrNull; any text left after trimming goes to toIntOrNull.
        String odometer = ((String) lastOdometerState.getValue()).trim();
        // reminderId and carId are copied from the reminder being edited, so the saved Reminder
        // keeps its id and car; the title is trimmed.
        onSave.invoke(new Reminder(reminder.reminderId, reminder.carId, ((String) titleState.getValue()).trim(), kmInterval,
                monthsInterval, ((Number) lastDateState.getValue()).longValue(),
                odometer.isEmpty() ? null : NullableText.toIntOrNull(odometer)));
        return Unit.INSTANCE;
    }
}
