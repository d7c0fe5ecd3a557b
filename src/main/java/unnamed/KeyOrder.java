/*
 * Orders by a key function (kind 1: ascending keys).
 */
package unnamed;

import java.util.Comparator;

public final class KeyOrder implements Comparator {
    public final UnaryFunction key;
    public final byte kind;

    public KeyOrder(UnaryFunction key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ((Comparable) key.invoke(a)).compareTo(key.invoke(b));
    }
}
