/*
 * Stands in for kotlin.ranges.IntProgression under the name the code gives it: first, last and
 * step, iterated by an IntIterator (its IntProgressionIterator). IntInterval (IntRange) extends it.
 */
package unnamed;

import java.util.Iterator;

public class IntSteppedRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntSteppedRange(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntIterator(first, last, step);
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
