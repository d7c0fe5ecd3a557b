/*
 * Stands in for androidx.collection.SimpleArrayMap under the name IndexedStore (the names IndexedMap and
 * IndexedStoreMap are its subtypes, in one chain): keys and values in two parallel arrays, reached by
 * position. The entry count is kept under both names the code reads it by (count, size). The stand-in
 * keeps insertion order instead of hash order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class IndexedStore {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int count;
    public int size;

    public Object keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    /** valueAt under the name the values view uses. */
    public Object elementAt(int index) {
        return values[index];
    }

    public int indexOfKey(Object key) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The position of the first entry holding the value (indexOfValue), or -1. */
    public int indexOf(Object value) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        keys[count] = key;
        values[count] = value;
        setCount(count + 1);
        return null;
    }

    /** Removes the entry at the position and hands back its value; the later entries move down one place. */
    public Object removeAt(int index) {
        Object old = values[index];
        int last = count - 1;
        System.arraycopy(keys, index + 1, keys, index, last - index);
        System.arraycopy(values, index + 1, values, index, last - index);
        keys[last] = null;
        values[last] = null;
        setCount(last);
        return old;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        setCount(0);
    }

    public boolean isEmpty() {
        return count == 0;
    }

    private void setCount(int n) {
        count = n;
        size = n;
    }
}
