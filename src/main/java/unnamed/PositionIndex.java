/*
 * Builds an index over a list of SizedRange items, keyed by each item's key, where each
 * PositionEntry stores the item's list position, its running offset and its length. Offsets are
 * prefix sums of the lengths in list order. resizeItem changes one entry's size and shifts the
 * offsets of the entries at or after it, so the offsets stay contiguous. The lookup field wraps a
 * DeferredProvider in a SynchronizedLazy.
 */
package unnamed;

import java.util.ArrayList;

public final class PositionIndex {
    public final ArrayList positions;
    public final IntKeyMap index;
    public final ArrayList items;
    public final int startIndex;
    public int offset;
    public final SynchronizedLazy lookup;

    public PositionIndex(int startIndex, ArrayList items) {
        this.items = items;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            Preconditions3.checkArgument$default("Invalid start index");
        }

        this.positions = new ArrayList();
        IntKeyMap map = new IntKeyMap();
        int offset = 0;
        int i = 0;

        // Example: lengths 3, 5, 2 give offsets 0, 3 and 8.
        for (int count = items.size(); i < count; ++i) {
            SizedRange item = (SizedRange)this.items.get(i);
            int curOffset = item.key;
            int length = item.length;
            map.put(curOffset, new PositionEntry(i, offset, length));
            offset += length;
        }

        this.index = map;
        DeferredProvider provider = new DeferredProvider(this, (byte) 2);
        this.lookup = new SynchronizedLazy(provider);
    }

    /**
     * Returns false only when no entry exists for the key, and true otherwise, including when the
     * size is unchanged.
     */
    public final boolean resizeItem(int index, int newSize) {
        IntKeyMapBase map = this.index;
        PositionEntry item = (PositionEntry)map.get(index);
        if (item != null) {
            int x = item.offset;
            int lengthDiff = newSize - item.size;
            item.size = newSize;
            if (lengthDiff != 0) {
                // Shift every entry at or after the resized one by the size change.
                Object[] values = map.values;
                long[] ctrl = map.metadata;
                int y = ctrl.length - 2;
                if (y >= 0) {
                    for (int i = 0; i <= y; i++) {
                        long leftBits = ctrl[i];
                        // Skips any 8-slot metadata group with no occupied slot; inside a group, a
                        // control byte below 128 marks an occupied slot whose value is at (i << 3)
                        // + k.
                        if ((((~leftBits << 7) & leftBits) & -9187201950435737472L) != -9187201950435737472L) {
                            // j is 8 for every group before the last and 7 for the last one (i ==
                            // y), because ~0 >>> 31 is 1.
                            int j = 8 - ((~(i - y)) >>> 31);
                            for (int k = 0; k < j; k++) {
                                int missing = 128;
                                if ((leftBits & 255) < missing) {
                                    PositionEntry entry = (PositionEntry) values[(i << 3) + k];
                                    int e = entry.offset;
                                    // With offsets 0, 3 and 8, resizing the middle entry from 5 to
                                    // 7 gives a diff of 2, so 8 becomes 10 while 0 and the resized
                                    // entry stay put; a negative result is not written.
                                    if ((e >= x) && (entry != item)) {
                                        int pos = e + lengthDiff;
                                        if (pos >= 0) {
                                            entry.offset = pos;
                                        }
                                    }
                                }
                                leftBits >>= 8;
                            }
                            if (j != 8) {
                                return true;
                            }
                        }
                        if (i == y) {
                            return true;
                        }
                    }
                    return true;
                }

                return true;
            }

            return true;
        } else {
            return false;
        }
    }
}
