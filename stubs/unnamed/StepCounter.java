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

    /** scrollToItem(index) with its continuation passed (SnapshotTask kind 1): the stand-in does not animate, the state moves at once. */
    public static Object moveTo(StepCounter counter, int index, Object continuation) {
        counter.index = index;
        counter.offset = 0;
        return kotlin.Unit.INSTANCE;
    }

    /** Moves the state on by the given number of items (PdfJob's default kind). */
    public void advance(int steps) {
        index += steps;
    }

    /** The current item (page) of the state (CounterStepper.kt). */
    public int current() {
        return index;
    }

    /** scrollToItem(index) as a member (CounterStepper.kt): the state moves at once. */
    public void moveTo(int index) {
        moveTo(this, index, null);
    }

    /** The state's scroll in progress (isScrollInProgress; NodeSearch.kt): the stand-in does not animate, so never running. */
    public static final class Motion {
        public boolean isRunning() {
            return false;
        }
    }

    public final Motion motion = new Motion();

    /** current() under the name NodeSearch.kt reads it by. */
    public int currentStep() {
        return current();
    }

    /** scrollToItem(index) with its continuation passed, as a member (NodeSearch.kt's pager). */
    public Object scrollTo(int index, Object continuation) {
        return moveTo(this, index, continuation);
    }

    /** scrollTo under the name step (StateMachineContinuation is its frame). */
    public Object step(int index, Object continuation) {
        return scrollTo(index, continuation);
    }
}
