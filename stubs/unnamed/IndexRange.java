/*
 * Stands in for the kotlin.ranges.IntRange of a match's span: start..endInclusive.
 */
package unnamed;

public final class IndexRange {
    public final int start;
    public final int endInclusive;
    /** IntRange's first/last (same as start/endInclusive; for GrowableLongList). */
    public final int first;
    public final int last;

    public IndexRange(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.first = start;
        this.last = endInclusive;
    }
}
