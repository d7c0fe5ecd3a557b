/*
 * Orders by the selector's key; kind 0 puts the largest key first (the expense history lists the
 * newest rows first).
 */
package unnamed;

import java.util.Comparator;

public final class SelectorComparator implements Comparator {
    public final UnaryFunction selector;
    public final byte kind;

    public SelectorComparator(UnaryFunction selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        Comparable keyA = (Comparable) selector.invoke(a);
        Comparable keyB = (Comparable) selector.invoke(b);
        int result = keyA == null ? (keyB == null ? 0 : -1) : keyB == null ? 1 : keyA.compareTo(keyB);
        return kind == 0 ? -result : result;
    }
}
