package unnamed;

import java.util.Arrays;

/**
 * Append-only list of primitive longs backed by an array that grows by half. Only the first size
 * slots are meaningful, and equals, hashCode and toString all ignore capacity beyond size.
 */
public final class GrowableLongList {
    public int size;
    public long[] elements;

    public GrowableLongList(int initialCapacity) {
        // A zero capacity shares EmptyArrays.LONGS until the first add replaces it.
        this.elements = initialCapacity == 0 ? EmptyArrays.LONGS : new long[initialCapacity];
    }

    public GrowableLongList() {
        this(16);
    }

    public final void add(long value) {
        int newSize = this.size + 1;
        long[] newElements = this.elements;
        if (newElements.length < newSize) {
            // New capacity is the larger of size + 1 and 1.5 times the old length. Full at 16
            // grows to 24, and an empty array grows to 1.
            newElements = Arrays.copyOf(newElements, Math.max(newSize, newElements.length * 3 / 2));
            this.elements = newElements;
        }
        newElements[this.size] = value;
        this.size++;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof GrowableLongList)) {
            return false;
        }
        GrowableLongList longList = (GrowableLongList) other;
        if (longList.size != this.size) {
            return false;
        }
        long[] leftElements = this.elements;
        long[] rightElements = longList.elements;
        // Compares elements over indices first..last. With size 0 the range is empty, and two
        // empty lists are equal whatever their capacities.
        IndexRange range = ResultUtils.rangeUntil(0, this.size);
        int first = range.first;
        int last = range.last;
        if (first <= last) {
            while (leftElements[first] == rightElements[first]) {
                if (first == last) {
                    return true;
                }
                first++;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] elements = this.elements;
        int size = this.size;
        int result = 0;
        // Sums each element's hash times 31 over the first size elements.
        for (int index = 0; index < size; index++) {
            result += Long.hashCode(elements[index]) * 31;
        }
        return result;
    }

    @Override
    public final String toString() {
        // Produces "[1, 2, 3]" form, with ", " between elements and "[]" when empty.
        StringBuilder builder = new StringBuilder("[");
        long[] values = this.elements;
        int count = this.size;
        int index = 0;
        while (true) {
            if (index < count) {
                long value = values[index];
                if (index == -1) {
                    builder.append((CharSequence) "...");
                    break;
                }
                if (index != 0) {
                    builder.append((CharSequence) ", ");
                }
                builder.append(value);
                index++;
            } else {
                builder.append((CharSequence) "]");
                break;
            }
        }
        return builder.toString();
    }
}
