/*
 * Selection callback of the month's trips (kind 10): the trip picked in a day sheet becomes the
 * selected trip, which opens its own sheet.
 */
package unnamed;

import kotlin.Unit;

public final class DayCoroutine implements BooleanPredicate, wn0 {
    public final MutableState2 selection;
    public final byte kind;

    public DayCoroutine(MutableState2 selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        this.selection.setValue(item);
        return Unit.INSTANCE;
    }
}
