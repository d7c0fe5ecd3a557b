/*
 * Content of one card of the reminder list (ReminderListContent): the reminder's title, when it is due, when it was
 * last done, and a "Сделано" button that runs onDone.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Reminder;

/**
 * reminder, status and onDone come from ReminderListContent.renderItem, which builds a new
 * instance of this class for every row each time it runs.
 */
public final class ReminderCardContent implements kw {
    public final Reminder reminder;
    public final ReminderStatus status;
    public final ln0 onDone;

    public ReminderCardContent(Reminder reminder, ReminderStatus status, ln0 onDone) {
        this.reminder = reminder;
        this.status = status;
        this.onDone = onDone;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        // flags & 17 keeps bits 0 and 4, and the test fails only when they come to exactly 16. So
        // flags 16 or 18 take the R branch, while 0, 1 or 17 draw the card.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            as2.b(reminder.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // due returns an empty string when the status has neither kmLeft nor daysLeft, and
            // then no due line is drawn.
            String due = ReminderListContent.due(status);
            if (!due.isEmpty()) {
                // Both branches call W with their own key and close with q(false), so the calls
                // keep the same shape with or without the due line.
                composer.W(-1183722546);
                as2.b(due, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.W(-1183722547);
                composer.q(false);
            }
            // The odometer part is appended only when lastOdometer is set; with lastOdometer null
            // the line ends after the date.
            String last = "Последний раз: " + AppUiUtils.formatEpochDay(reminder.lastDate)
                    + (reminder.lastOdometer != null ? ", " + AppUiUtils.formatKm(reminder.lastOdometer.intValue()) : "");
            as2.b(last, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            s72.n(onDone, null, false, null, null, null,
                    p11.I(-1183722548, new ChatSuggestionAction("Сделано", (byte) 4), composer), composer, 0, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
