/*
 * Stands in for the owner the code names PairFlowOwner. SnapshotTask kind 1 (a date picker's
 * scroll to the displayed month) reads it as the year range: firstYear is its first year. Owners of
 * ResumableCall/SuspendingPairFlow (a scroll owner under the same name) may add their members here.
 * SuspendingPairFlow (Compose's ScrollingLogic fling with nested scroll) reads nestedDispatcher (the
 * nested-scroll dispatcher's pre and post fling) and performStep (the owner's own fling: the
 * velocity left over); both take the whole velocity as left over until they are set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class PairFlowOwner {
    public int firstYear;

    /** The nested-scroll dispatcher's fling hooks (NestedScrollDispatcher.dispatchPreFling/PostFling). */
    public interface Dispatcher {
        VelocityValue preStep(VelocityValue available);

        VelocityValue postStep(VelocityValue consumed, VelocityValue available);
    }

    public Dispatcher nestedDispatcher = new Dispatcher() {
        @Override
        public VelocityValue preStep(VelocityValue available) {
            return new VelocityValue(0L);
        }

        @Override
        public VelocityValue postStep(VelocityValue consumed, VelocityValue available) {
            return new VelocityValue(0L);
        }
    };

    /** The owner's fling: given the available velocity, gives the velocity left. */
    public Function1<VelocityValue, VelocityValue> fling = available -> available;

    public PairFlowOwner(int firstYear) {
        this.firstYear = firstYear;
    }

    public VelocityValue performStep(VelocityValue available) {
        return fling.invoke(available);
    }

    // ---- ScrollingLogic.doFlingAnimation(available) under the name
    // await (ResumableCall is its frame): the owner's fling of the available velocity (a packed
    // Velocity); gives the velocity left. ----
    public Object await(long available, kotlin.coroutines.Continuation continuation) {
        return performStep(new VelocityValue(available));
    }
}
