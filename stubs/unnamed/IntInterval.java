/*
 * Stands in for kotlin.ranges.IntRange under the name the code gives it: the ints from start to
 * endInclusive (a step other than 1 makes it a stepped progression).
 */
package unnamed;

public class IntInterval extends IntSteppedRange {
    public IntInterval(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public IntInterval(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}
