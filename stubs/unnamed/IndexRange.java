/*
 * Stands in for the kotlin.ranges.IntRange of a match's span: start..endInclusive.
 */
package unnamed;

public final class IndexRange {
    public final int start;
    public final int endInclusive;

    public IndexRange(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
