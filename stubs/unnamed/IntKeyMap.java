/*
 * Stands in for androidx.collection.MutableIntObjectMap under the name IntKeyMap (an IntKeyMapBase):
 * put(key, value) sets the value of key.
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
}
