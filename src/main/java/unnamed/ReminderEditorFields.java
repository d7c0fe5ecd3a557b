/*
 * Fields of MaintenanceItems.showReminderEditor: for a new reminder the default schedule's entries
 * (MaintenanceItems.items) as chips that fill title and intervals, then the title, the intervals in
 * km and months, and the day and odometer it was last done.
 */
package unnamed;

import kotlin.Unit;

/**
 * g reads each of the five states for its current value and passes the same state to
 * StateSetter.remember for that field's callback.
 */
public final class ReminderEditorFields implements kw {
    public final boolean isNew;
    public final zk1 titleState;
    public final zk1 kmState;
    public final zk1 monthsState;
    public final zk1 lastDateState;
    public final zk1 lastOdometerState;

    public ReminderEditorFields(boolean isNew, zk1 titleState, zk1 kmState, zk1 monthsState, zk1 lastDateState, zk1 lastOdometerState) {
        this.isNew = isNew;
        this.titleState = titleState;
        this.kmState = kmState;
        this.monthsState = monthsState;
        this.lastDateState = lastDateState;
        this.lastOdometerState = lastOdometerState;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        // When flags & 17 equals 16, the R branch runs; any other value of those two bits draws
        // the fields.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            // Chips appear only for a new reminder. The else branch still makes a W and q(false)
            // pair with no content, so both paths have the same shape.
            if (isNew) {
                composer.W(857448006);
                for (Object o : MaintenanceItems.items) {
                    MaintenanceItem item = (MaintenanceItem) o;
                    // Every item uses the same key, 857448007, in its own W and q pair, and the
                    // onPick lookup happens inside that pair.
                    composer.W(857448007);
                    Object onPick = composer.L();
                    // A ScheduleItemPick for this item and the title, km and months states is
                    // built only when L returns wx.a; otherwise the object that L returned goes to
                    // the chip.
                    if (onPick == wx.a) {
                        onPick = new ScheduleItemPick(item, titleState, kmState, monthsState);
                        composer.f0(onPick);
                    }
                    // A chip is marked chosen only when its title equals the current title
                    // exactly, so changing the title by a single character unmarks it.
                    ExpenseListContent.itemChip(item.title, item.title.equals(titleState.getValue()), (ActionFunction2) onPick,
                            (UiComposer) composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.W(857448008);
                composer.q(false);
            }
            AppUiUtils.textField((String) titleState.getValue(), (wn0) StateSetter.remember(composer, titleState, 52), "Что делать", false, null,
                    false, composer, 432, 56);
            // The km, months and last odometer fields pass true as the fourth argument and the
            // title passes false. Kinds 52 to 56 give each field its own setter.
            AppUiUtils.textField((String) kmState.getValue(), (wn0) StateSetter.remember(composer, kmState, 53), "Каждые, км", true, null, false,
                    composer, 3504, 48);
            AppUiUtils.textField((String) monthsState.getValue(), (wn0) StateSetter.remember(composer, monthsState, 54), "Каждые, мес.", true,
                    null, false, composer, 3504, 48);
            // lastDateState must hold a Number, because its long value is the date the card shows.
            AppUiUtils.dateCard(((Number) lastDateState.getValue()).longValue(), (wn0) StateSetter.remember(composer, lastDateState, 55),
                    "Последний раз", null, composer, 432, 8);
            AppUiUtils.textField((String) lastOdometerState.getValue(), (wn0) StateSetter.remember(composer, lastOdometerState, 56),
                    "Пробег в последний раз, км", true, null, false, composer, 3504, 48);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
