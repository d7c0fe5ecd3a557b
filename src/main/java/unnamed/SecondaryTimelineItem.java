/*
 * An expense row of the mixed list of fill-ups and expenses.
 */
package unnamed;

import ru.solvonia.cdroad.data.Expense;

public final class SecondaryTimelineItem extends TimelineItem {
    public final Expense entry;

    public SecondaryTimelineItem(Expense entry) {
        this.entry = entry;
    }
}
