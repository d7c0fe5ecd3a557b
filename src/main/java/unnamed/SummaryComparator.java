/*
 * CarDocuments' orders by kind: 8 category totals, largest amount first; 9 due notices, overdue
 * (DUE) before SOON, otherwise as added.
 */
package unnamed;

import java.util.Comparator;

public final class SummaryComparator implements Comparator {
    public final byte kind;

    public SummaryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 8) {
            return Double.compare(((Number) ((NameValuePair) b).second).doubleValue(),
                    ((Number) ((NameValuePair) a).second).doubleValue());
        }
        return Integer.compare(((Notification2) b).status.ordinal(), ((Notification2) a).status.ordinal());
    }
}
