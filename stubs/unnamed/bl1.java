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

    // ---- MutableVector(array) and add ----
    public bl1() {
    }

    public bl1(Object[] items) {
        this.e = items;
    }

    public final void b(Object item) {
        if (g == e.length) {
            e = java.util.Arrays.copyOf(e, Math.max(16, g * 2));
        }
        e[g++] = item;
    }
}
