/*
 * Fields of the service-booking dialog (MaintenanceItemsKt.MaintenanceEntryCard): the day, the time
 * (time picker) and the place.
 */
package unnamed;

import kotlin.Unit;

/**
 * Reads and writes the three states the dialog passes in and keeps no state of its own.
 */
public final class EntryFormContent implements kw {
    public final MutableState placeState;
    public final MutableState dateState;
    public final TimePickerState timePickerState;

    public EntryFormContent(MutableState placeState, MutableState dateState, TimePickerState timePickerState) {
        this.placeState = placeState;
        this.dateState = dateState;
        this.timePickerState = timePickerState;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        // Tests bit 0 and bit 4 of the flags: with flags = 16, composer.O gets 0 and false, and
        // with 17 it gets 1 and true. When O returns false, composer.R runs instead of the fields.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            // dateState must hold a Number, read as a long. Changes come back through a setter
            // that StateSetter.remember builds for the same state.
            AppUiUtils.dateCard(((Number) ((MutableState2) dateState).getValue()).longValue(), (wn0) StateSetter.remember(composer, dateState, 57),
                    "День", null, composer, 432, 8);
            // The time lives only in timePickerState; nothing here copies it into dateState.
            SizeUtils.timePicker(timePickerState, null, null, 0, composer, 0);
            // placeState must hold a String, and edits return through its own remembered setter.
            AppUiUtils.textField((String) ((MutableState2) placeState).getValue(), (wn0) StateSetter.remember(composer, placeState, 58),
                    "Где (сервис, адрес)", false, null, false, composer, 432, 56);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
