/*
 * Stands in for androidx.collection.IntObjectMap under the name IntKeyMapBase, with the ScatterMap
 * layout its inlined readers walk: metadata holds one control byte per slot, 8 to a long (0x80 empty,
 * below 128 occupied; a 0xFF sentinel after the last slot), keys/values the slots. capacity is 2^n - 1.
 */
package unnamed;

import java.util.Arrays;

public class IntKeyMapBase {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] metadata;
    public int[] keys;
    public Object[] values;
    protected int capacity;
    protected int size;

    protected IntKeyMapBase(int initialCapacity) {
        int wanted = 7;
        while (wanted * 7 / 8 < initialCapacity) {
            wanted = wanted * 2 + 1;
        }
        init(wanted);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        keys = new int[newCapacity];
        values = new Object[newCapacity];
        metadata = new long[(newCapacity + 9) / 8];
        Arrays.fill(metadata, ALL_EMPTY);
        setControl(newCapacity, 0xFF);
        size = 0;
    }

    protected final int control(int slot) {
        return (int) ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF);
    }

    protected final void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** The slot of key, or -1. */
    protected final int findSlot(int key) {
        int slot = Math.floorMod(Integer.hashCode(key) * 0xCC9E2D51, capacity);
        for (int probes = 0; probes < capacity; probes++) {
            int c = control(slot);
            if (c == 0x80) {
                return -1;
            }
            if (c < 128 && keys[slot] == key) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    public final Object get(int key) {
        int slot = findSlot(key);
        return slot >= 0 ? values[slot] : null;
    }

    /**
     * findInsertIndex, as the inlined set(key, value) uses it: the slot of key, claimed for it (value
     * null) when the key is not in the map yet; the caller writes keys[i] and values[i].
     */
    public final int indexOf(int key) {
        int slot = findSlot(key);
        if (slot >= 0) {
            return slot;
        }
        if (size + 1 > capacity * 7 / 8) {
            int[] oldKeys = keys;
            Object[] oldValues = values;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 128) {
                    values[indexOf(oldKeys[i])] = oldValues[i];
                }
            }
        }
        slot = Math.floorMod(Integer.hashCode(key) * 0xCC9E2D51, capacity);
        while (control(slot) < 128) {
            slot = (slot + 1) % capacity;
        }
        setControl(slot, 0);
        keys[slot] = key;
        values[slot] = null;
        size++;
        return slot;
    }
}
