/*
 * Closes a sheet of the month's trips by clearing its selection: kind 0 the selected trip, kind 1
 * the selected day.
 */
package unnamed;

import kotlin.Unit;

public final class DayClickAction implements ActionFunction2 {
    public final MutableState2 selection;
    public final byte kind;

    public DayClickAction(MutableState2 selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selection.setValue(null);
        return Unit.INSTANCE;
    }
}
