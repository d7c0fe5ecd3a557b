/*
 * Stands in for kotlin.ranges.IntProgression under the name StepRange (a subclass of
 * IntSteppedRange, which holds the members).
 */
package unnamed;

public class StepRange extends IntSteppedRange {
    public StepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
