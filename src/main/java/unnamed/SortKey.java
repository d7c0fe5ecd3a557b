/*
 * Orders of the month report's lists: kind 13 trips by start time, kind 15 a day's trips by start
 * time, kind 14 days newest first.
 */
package unnamed;

import java.util.Comparator;

public final class SortKey implements Comparator<Object> {
    public final byte kind;

    public SortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        if (this.kind == 14) {
            return Long.compare(((TripDay) right).day, ((TripDay) left).day);
        }
        return Long.compare(((ChartEntry) left).startTime, ((ChartEntry) right).startTime);
    }
}
