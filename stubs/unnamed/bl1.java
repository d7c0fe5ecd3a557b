/*
 * Stands in for androidx.compose.runtime.collection.MutableVector under the name bl1: its items e,
 * size g, and k(index) = removeAt.
 */
package unnamed;

public class bl1 {
    public Object[] e = new Object[16];
    public int g;

    public final Object k(int index) {
        Object item = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return item;
    }
}
