/*
 * Compares two objects through a chain of selector functions, returning the first nonzero
 * comparison of their selected Comparable values, or 0 when every selector ties or the array is
 * empty.
 */
package unnamed;

import java.util.Comparator;

public final class CompositeComparator implements Comparator, ChainedComparator {
    public final BooleanPredicate[] selectors;

    public CompositeComparator(BooleanPredicate[] booleanPredicateArr) {
        this.selectors = booleanPredicateArr;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        for (BooleanPredicate booleanPredicate : this.selectors) {
            int m = Arrangement2.compareValues((Comparable) booleanPredicate.invoke(obj), (Comparable) booleanPredicate.invoke(obj2));
            if (m != 0) {
                return m;
            }
        }
        return 0;
    }
}
