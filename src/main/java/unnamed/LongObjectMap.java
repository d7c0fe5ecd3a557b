/*
 * Maps long keys to objects with two parallel arrays whose first size slots hold keys in ascending
 * order, so lookups are binary searches and indexed access follows key order. A remove only
 * overwrites the value with the shared DELETED marker and sets needsCompaction, and the slot stays
 * where it is so searches still work. The next keyAt, valueAt or size call, or a put that runs out
 * of room, squeezes the marked slots out in one pass. Array lengths are picked so that length*8
 * lands on a (1<<n)-12 boundary.
 */
package unnamed;

import java.util.Arrays;

// Removed entries are marked with a shared marker and compacted lazily.
public final class LongObjectMap implements Cloneable {
    /**
     * Sorted keys, parallel to values; slots at size and above are unused.
     */
    public long[] keys;
    /**
     * While needsCompaction is set, this count still includes slots whose value is DELETED.
     */
    public int size;
    public boolean needsCompaction;
    public Object[] values;

    public LongObjectMap(int capacity) {
        // Zero capacity allocates nothing and uses IconSet's shared arrays instead; a later put
        // that finds size >= keys.length grows them.
        if (capacity != 0) {
            int high = capacity * 8;
            int bytes = high;

            // Rounds capacity*8 up to the smallest (1<<n)-12 and divides back by 8: the default
            // capacity 10 gives 80, which rounds to 116, so 14 slots.
            for (int i2 = 4; i2 < 32; ++i2) {
                int targetSize = (1 << i2) - 12;
                if (bytes <= targetSize) {
                    bytes = targetSize;
                    break;
                }
            }
            high = bytes;

            int i1 = high / 8;
            keys = new long[i1];
            values = new Object[i1];
        } else {
            keys = IconSet.emptyLongArray;
            values = IconSet.emptyObjectArray;
        }
    }

    public LongObjectMap() {
        this(10);
    }

    public final long keyAt(int index) {
        int i = this.size;
        int i2 = 0;
        if (index >= 0 && index < i) {
            // Compacts before reading so that positions count live entries only.
            if (this.needsCompaction) {
                long[] keyArray = this.keys;
                Object[] valueArray = this.values;
                int i3 = 0;
                while (i2 < i) {
                    Object obj = valueArray[i2];
                    Object deleted = CollectionUtils2.DELETED;
                    if (obj != deleted) {
                        if (i2 != i3) {
                            keyArray[i3] = keyArray[i2];
                            valueArray[i3] = obj;
                            valueArray[i2] = null;
                        }
                        i3++;
                    }
                    i2++;
                }
                this.needsCompaction = false;
                this.size = i3;
            }
            return this.keys[index];
        }
        // If ErrorLog.fail returns, 0 is the result.
        ErrorLog.fail(ConcatHelpers.concatStringInt("Expected index to be within 0..size()-1, but was ", index));
        return 0L;
    }

    public final void put(long j, Object obj) {
        Object deleted = CollectionUtils2.DELETED;
        // A hit overwrites in place, which also revives a key whose value had been set to DELETED.
        int found = IconSet.binarySearch(keys, size, j);
        if (found >= 0) {
            values[found] = obj;
            return;
        }
        int i = ~found;
        // The insertion point is a DELETED slot; reusing it keeps the order because j is above the
        // key before it and below the stale key it replaces.
        if (i < this.size && this.values[i] == deleted) {
            this.keys[i] = j;
            this.values[i] = obj;
            return;
        }
        // Dead slots are reclaimed before growing the arrays, and the insertion point is searched
        // again because entries have moved.
        if (this.needsCompaction && this.size >= this.keys.length) {
            int size = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int i2 = 0;
            for (int i3 = 0; i3 < size; i3++) {
                Object value = valueArray[i3];
                if (value != deleted) {
                    if (i3 != i2) {
                        keyArray[i2] = keyArray[i3];
                        valueArray[i2] = value;
                        valueArray[i3] = null;
                    }
                    i2++;
                }
            }
            this.needsCompaction = false;
            this.size = i2;
            i = ~IconSet.binarySearch(this.keys, i2, j);
        }
        int i5 = this.size;
        // Growth example: 14 full slots give (14+1)*8=120, which rounds to 244, so 30 slots.
        if (i5 >= this.keys.length) {
            int high = (i5 + 1) * 8;
            int bytes = high;

            for (int i2 = 4; i2 < 32; ++i2) {
                int targetSize = (1 << i2) - 12;
                if (bytes <= targetSize) {
                    bytes = targetSize;
                    break;
                }
            }
            high = bytes;
            int i3 = high / 8;
            this.keys = Arrays.copyOf(this.keys, i3);
            this.values = Arrays.copyOf(this.values, i3);
        }
        int i6 = this.size;
        // Moves entries i to size-1 up one place to open slot i for the new key.
        if (i6 - i != 0) {
            long[] keyArray = this.keys;
            int i4 = i + 1;
            Arrays2.copyLongsInto(keyArray, keyArray, i4, i, i6);
            Object[] valueArray = this.values;
            Arrays2.copyObjectsInto(valueArray, valueArray, i4, i, this.size);
        }
        this.keys[i] = j;
        this.values[i] = obj;
        this.size++;
    }

    public final void remove(long j) {
        int found = IconSet.binarySearch(this.keys, this.size, j);
        // Removing a missing or already removed key changes nothing.
        if (found >= 0) {
            Object[] valueArray = this.values;
            Object obj = valueArray[found];
            Object deleted = CollectionUtils2.DELETED;
            if (obj != deleted) {
                valueArray[found] = deleted;
                this.needsCompaction = true;
            }
        }
    }

    public final Object clone() throws CloneNotSupportedException {
        Object copy = super.clone();
        LongObjectMap longObjectMap = (LongObjectMap) copy;
        // The arrays are copied so puts and removes on the clone leave this map alone; the stored
        // values themselves are shared.
        longObjectMap.keys = (long[]) this.keys.clone();
        longObjectMap.values = (Object[]) this.values.clone();
        return copy;
    }

    public final int size() {
        // Compacts pending removals so the count leaves out DELETED slots.
        if (this.needsCompaction) {
            int i = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int i2 = 0;
            for (int i3 = 0; i3 < i; i3++) {
                Object obj = valueArray[i3];
                Object deleted = CollectionUtils2.DELETED;
                if (obj != deleted) {
                    if (i3 != i2) {
                        keyArray[i2] = keyArray[i3];
                        valueArray[i2] = obj;
                        valueArray[i3] = null;
                    }
                    i2++;
                }
            }
            this.needsCompaction = false;
            this.size = i2;
        }
        return this.size;
    }

    public final Object valueAt(int index) {
        int i = this.size;
        int i2 = 0;
        if (index >= 0 && index < i) {
            if (this.needsCompaction) {
                long[] keyArray = this.keys;
                Object[] valueArray = this.values;
                int i3 = 0;
                while (i2 < i) {
                    Object obj = valueArray[i2];
                    Object deleted = CollectionUtils2.DELETED;
                    if (obj != deleted) {
                        if (i2 != i3) {
                            keyArray[i3] = keyArray[i2];
                            valueArray[i3] = obj;
                            valueArray[i2] = null;
                        }
                        i3++;
                    }
                    i2++;
                }
                this.needsCompaction = false;
                this.size = i3;
            }
            return this.values[index];
        }
        ErrorLog.fail(ConcatHelpers.concatStringInt("Expected index to be within 0..size()-1, but was ", index));
        return null;
    }

    public final String toString() {
        if (size() <= 0) {
            return "{}";
        }
        // size() above has already compacted, so this.size counts live entries; 28 chars per entry
        // is only a starting capacity.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int size = this.size;
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i));
            sb.append('=');
            Object value = valueAt(i);
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
