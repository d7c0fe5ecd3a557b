/*
 * Stands in for kotlin.ranges.IntRange under the name IntRange in package unnamed (as
 * ResultUtils.until, CollectionUtils2.indices and MatchGroup give it): an IntInterval iterated by an
 * IntIterator. No .kt file of package unnamed writes the name IntRange (it
 * would see this class instead of kotlin's).
 */
package unnamed;

public class IntRange extends IntInterval {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(first, last, step);
    }
}
