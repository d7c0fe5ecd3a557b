/*
 * Records that a reminder was acted on at the captured time and asks the view model to persist the
 * updated copy.
 */
package unnamed;

import ru.solvonia.cdroad.data.Reminder;
import kotlin.Unit;

public final class ReminderUpdateAction implements ActionFunction2 {
    public final CarAppViewModel dispatcher;
    public final Reminder reminder;
    public final long time;
    public final int count;

    public ReminderUpdateAction(CarAppViewModel dispatcher, Reminder reminder, long timestamp, int count) {
        this.dispatcher = dispatcher; this.reminder = reminder;
        this.time = timestamp; this.count = count;
    }

    @Override public final Object invoke() {
        Reminder source = this.reminder;
        // Reminders with an everyKm interval take count as their new odometer; all others keep
        // lastOdometer.
        Integer odometer = source.everyKm != null ? Integer.valueOf(this.count) : source.lastOdometer;
        Reminder updated = Reminder.copy(source, 0L, null, null, null, this.time, odometer, 31);
        // Saving is handed off as a request object, and invoke returns Unit.
        this.dispatcher.sendRequest(new EntityPersistCoroutine(updated, this.dispatcher, null, (byte)2));
        return Unit.INSTANCE;
    }
}
