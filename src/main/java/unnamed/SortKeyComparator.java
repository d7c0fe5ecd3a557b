/*
 * CarCalculator's comparators by kind: 11 puts period groups with the larger amount first, 16
 * orders track points by time.
 */
package unnamed;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final byte kind;

    public SortKeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 11) {
            return Double.compare(((ExpenseSummary) b).amount, ((ExpenseSummary) a).amount);
        }
        return Long.compare(((TrackPoint) a).timeUtc, ((TrackPoint) b).timeUtc);
    }
}
