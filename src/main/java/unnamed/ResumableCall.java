/*
 * Continuation for a suspended owner.await call: resume stores the incoming value, sets the top
 * bit of labelBits and calls await again with 0L and itself.
 */
package unnamed;

public final class ResumableCall extends BaseContinuation {
    public Object lastInput;
    public int labelBits;
    public PendingResult resultHolder;
    public final PairFlowOwner owner;

    public ResumableCall(PairFlowOwner flowOwner, BaseContinuation completion) {
        super(completion);
        owner = flowOwner;
    }

    @Override
    public final Object resume(Object input) {
        lastInput = input;
        labelBits |= 0x80000000;
        return owner.await(0L, this);
    }
}
