/*
 * Stands in for kotlin.ranges.IntProgression under the name CarCalculator uses (a subclass of
 * IntSteppedRange, the other name): its iterator is an IntStepIterator, whose hasNext is read as a
 * field.
 */
package unnamed;

import java.util.Iterator;

public class IntStepRange extends IntSteppedRange {
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntStepIterator(first, last, step);
    }
}
