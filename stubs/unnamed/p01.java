/*
 * Stands in for kotlin.ranges.IntRange under the name p01 (the date picker's year range): first and last.
 */
package unnamed;

public final class p01 {
    public final int first;
    public final int last;

    public p01(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
