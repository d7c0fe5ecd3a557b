/*
 * Tap on a default-schedule chip of the reminder editor (ReminderEditorFields): fills the title and the intervals
 * from the schedule entry.
 */
package unnamed;

import kotlin.Unit;

public final class ScheduleItemPick implements ActionFunction2 {
    public final MaintenanceItem item;
    public final zk1 titleState;
    public final zk1 kmState;
    public final zk1 monthsState;

    public ScheduleItemPick(MaintenanceItem item, zk1 titleState, zk1 kmState, zk1 monthsState) {
        this.item = item;
        this.titleState = titleState;
        this.kmState = kmState;
        this.monthsState = monthsState;
    }

    @Override
    public Object invoke() {
        titleState.setValue(item.title);
        kmState.setValue(item.km != null ? String.valueOf(item.km.intValue()) : "");
        monthsState.setValue(item.months != null ? String.valueOf(item.months.intValue()) : "");
        return Unit.INSTANCE;
    }
}
