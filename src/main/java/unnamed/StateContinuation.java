/*
 * Continuation that records the value it resumes with and flags label as resumed by setting its
 * sign bit. It then re-enters owner.execute with itself so the owner continues from its saved
 * state.
 */
package unnamed;

public final class StateContinuation extends BaseContinuation {
    public SourceInterface state;
    public Object value;
    public int label;
    public final ContinuationDelegate owner;

    public StateContinuation(ContinuationDelegate owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.value = input;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
