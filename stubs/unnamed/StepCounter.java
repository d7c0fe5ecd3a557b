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

    /** scrollToItem(index) with its continuation passed (SnapshotTask kind 1; added by docs): the stand-in does not animate, the state moves at once. */
    public static Object moveTo(StepCounter counter, int index, Object continuation) {
        counter.index = index;
        counter.offset = 0;
        return kotlin.Unit.INSTANCE;
    }

    /** [switch] Moves the state on by the given number of items (PdfJob's default kind). */
    public void advance(int steps) {
        index += steps;
    }
}
