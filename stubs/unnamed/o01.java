/*
 * Stands in for kotlin.ranges.IntProgressionIterator under its obfuscated name: g is hasNext (read
 * as a field), nextInt gives the next int.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class o01 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean g;
    private int next;

    public o01(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!g) {
                throw new NoSuchElementException();
            }
            g = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
