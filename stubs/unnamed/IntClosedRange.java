/*
 * Stands in for kotlin.ranges.IntRange under the name CarCalculator uses: first..last by step.
 */
package unnamed;

public class IntClosedRange extends IntStepRange {
    public IntClosedRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
