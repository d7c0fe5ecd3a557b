/*
 * Stands in for kotlin.ranges.IntProgressionIterator under the name CarCalculator uses: hasNext
 * is a field, nextInt() the next element (IntIterator's members).
 */
package unnamed;

public final class IntStepIterator extends IntIterator {
    public IntStepIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
