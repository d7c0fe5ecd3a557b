/*
 * Stands in for the owner the code names PairFlowOwner. SnapshotTask kind 1 (a date picker's
 * scroll to the displayed month) reads it as the year range: firstYear is its first year. Owners of
 * ResumableCall/SuspendingPairFlow (a scroll owner under the same name) may add their members here.
 */
package unnamed;

public class PairFlowOwner {
    public int firstYear;

    public PairFlowOwner(int firstYear) {
        this.firstYear = firstYear;
    }
}
