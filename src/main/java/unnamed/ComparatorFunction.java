/*
 * Comparators of the app by kind. Kind 10 orders the home screen's expiring documents, (document,
 * days left) pairs, by the days left, the nearest (or longest expired) first.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorFunction implements Comparator {
    public final byte kind;

    public ComparatorFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((Number) ((NameValuePair) a).second).longValue(), ((Number) ((NameValuePair) b).second).longValue());
    }
}
