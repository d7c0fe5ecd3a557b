/*
 * Stands in for the two setters material3's DatePicker hands its date entry content, under the name
 * StateCallback: kind 1 onDateSelectionChange (state.selectedDateMillis = the date, a Long or null),
 * kind 2 onDisplayedMonthChange (state.displayedMonthMillis = the month).
 */
package unnamed;

import kotlin.Unit;

public final class StateCallback implements BooleanPredicate {
    public final PickerState state;
    public final byte kind;

    public StateCallback(PickerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 1) {
            this.state.select((Long) value);
        } else {
            this.state.showMonth(((Number) value).longValue());
        }
        return Unit.INSTANCE;
    }
}
