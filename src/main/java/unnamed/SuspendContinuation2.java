package unnamed;

/**
 * Continuation that re-enters its owner's suspending handle method with itself when resumed. It
 * keeps the resume value, a state label and flow state between suspension points.
 */
public final class SuspendContinuation2 extends BaseContinuation {
    public final SuspendingHandler owner;
    public Object result;
    public int label;
    public Object flowState;

    public SuspendContinuation2(SuspendingHandler owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object input) {
        this.result = input;
        // Setting the sign bit marks this continuation as a resumed one, so handle can tell a
        // resume apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
