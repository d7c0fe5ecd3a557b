/*
 * Stands in for kotlin.ranges.IntRange under the name p01 (the date picker's year range, also named YearSpan): first and last.
 */
package unnamed;

public final class p01 implements YearSpan {
    public final int first;
    public final int last;

    public p01(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
