/*
 * Stands in for a Compose scroll state (LazyListState-like) under the name StepCounter, as its
 * Saver restores it from the saved (index, offset) pair.
 */
package unnamed;

public class StepCounter {
    public int index;
    public int offset;

    public StepCounter(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
