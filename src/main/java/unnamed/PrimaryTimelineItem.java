/*
 * A fill-up row of the mixed list of fill-ups and expenses.
 */
package unnamed;

import ru.solvonia.cdroad.data.Fuel;

public final class PrimaryTimelineItem extends TimelineItem {
    public final Fuel entry;

    public PrimaryTimelineItem(Fuel entry) {
        this.entry = entry;
    }
}
