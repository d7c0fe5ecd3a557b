/*
 * Stands in for androidx.collection.MutableIntObjectMap under the name IntKeyMap (an IntKeyMapBase):
 * put(key, value) sets the value of key; remove(key) takes the key out.
 */
package unnamed;

public final class IntKeyMap extends IntKeyMapBase {
    public IntKeyMap() {
        this(6);
    }

    public IntKeyMap(int initialCapacity) {
        super(initialCapacity);
    }

    public final void put(int key, Object value) {
        int slot = indexOf(key);
        keys[slot] = key;
        values[slot] = value;
    }

    /** The deleted slot (0xFE) keeps later probes going past it. */
    public final Object remove(int key) {
        int slot = findSlot(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        setControl(slot, 0xFE);
        values[slot] = null;
        size--;
        return old;
    }
}
