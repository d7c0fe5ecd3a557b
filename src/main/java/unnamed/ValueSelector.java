/*
 * Order of the statistics' category totals (kind 26): the largest amount first (pairs of chart
 * group and amount).
 */
package unnamed;

import java.util.Comparator;

public final class ValueSelector implements Comparator<Object> {
    public final byte kind;

    public ValueSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Double.compare(((Number) ((NameValuePair) second).second).doubleValue(),
                ((Number) ((NameValuePair) first).second).doubleValue());
    }
}
