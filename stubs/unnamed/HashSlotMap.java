/*
 * Stands in for androidx.collection.MutableScatterMap under the name HashSlotMap (EventDispatcher's maps):
 * keys and values in open-addressed slots. findInsertIndex answers the slot of a key that is there, or the
 * complement (~slot) of the slot it now takes, where the caller stores its key and value; get, remove,
 * set and clear as in the library.
 */
package unnamed;

import java.util.Arrays;

public class HashSlotMap {
    private static final Object DELETED = new Object();

    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int size;
    private int used;

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return h ^ (h >>> 16);
    }

    private int indexOf(Object key) {
        int mask = keys.length - 1;
        int i = hash(key) & mask;
        while (true) {
            Object k = keys[i];
            if (k == null) {
                return -1;
            }
            if (k != DELETED && k.equals(key)) {
                return i;
            }
            i = (i + 1) & mask;
        }
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    public int findInsertIndex(Object key) {
        int found = indexOf(key);
        if (found >= 0) {
            return found;
        }
        if ((used + 1) * 4 >= keys.length * 3) {
            resize(Math.max(8, Integer.highestOneBit(Math.max(1, size + 1) * 2) * 2));
        }
        int mask = keys.length - 1;
        int i = hash(key) & mask;
        while (keys[i] != null && keys[i] != DELETED) {
            i = (i + 1) & mask;
        }
        if (keys[i] == null) {
            used++;
        }
        keys[i] = key;
        values[i] = null;
        size++;
        return ~i;
    }

    public void set(Object key, Object value) {
        int i = findInsertIndex(key);
        if (i < 0) {
            i = ~i;
        }
        keys[i] = key;
        values[i] = value;
    }

    public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) {
            return null;
        }
        Object value = values[i];
        keys[i] = DELETED;
        values[i] = null;
        size--;
        return value;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        size = 0;
        used = 0;
    }

    private void resize(int capacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        keys = new Object[capacity];
        values = new Object[capacity];
        size = 0;
        used = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            Object k = oldKeys[i];
            if (k != null && k != DELETED) {
                set(k, oldValues[i]);
            }
        }
    }
}
