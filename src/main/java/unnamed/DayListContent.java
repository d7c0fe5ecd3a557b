/*
 * The month's list of days (kind 9): one row per day; a tap opens the day's sheet. The first
 * commit holds its body as ComposableContent's kind 9 (days, selected day, the days' road times
 * and their engine totals); every call hands on to it.
 */
package unnamed;

public final class DayListContent implements ActionFunction {
    public final ComposableContent content;

    public DayListContent(Object days, MutableState2 selectedDay, Object dayValues, Object dayTotals, byte kind) {
        this.content = new ComposableContent(days, selectedDay, dayValues, dayTotals, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
