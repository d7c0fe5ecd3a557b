/*
 * Continuation that stores the value it resumes with and sets the sign bit of label to mark the
 * call as a resumption. It then re-enters owner.execute, passing itself so the owner can carry on
 * from its saved label.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public BooleanPredicate result;
    public Object value;
    public int label;
    public final ContinuationOwner owner;

    public SuspendingContinuation(ContinuationOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.value = input;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, 0.0f, null, this);
    }
}
