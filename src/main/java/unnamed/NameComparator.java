/*
 * Sort order of the catalog's names, by kind: 17 brand names and 18 model names, both
 * alphabetical without regard to case.
 */
package unnamed;

import java.util.Comparator;

public final class NameComparator implements Comparator {
    public final byte kind;

    public NameComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare((String) a, (String) b);
    }
}
