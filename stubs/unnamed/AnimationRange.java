/*
 * Stands in for a material3-internal pair of colour ranges (forward and reversed start/end colours of an
 * animated transition) under the name AnimationRange.
 */
package unnamed;

public final class AnimationRange {
    public final long forwardStart;
    public final long forwardEnd;
    public final long reversedStart;
    public final long reversedEnd;

    public AnimationRange(long forwardStart, long forwardEnd, long reversedStart, long reversedEnd) {
        this.forwardStart = forwardStart;
        this.forwardEnd = forwardEnd;
        this.reversedStart = reversedStart;
        this.reversedEnd = reversedEnd;
    }
}
