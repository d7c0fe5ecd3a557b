/*
 * Continuation that records the resumed result, sets the top bit of state and hands itself back to
 * its StepRunner with argument 0.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation extends BaseContinuation {
    public Object result;
    public int state;
    public final StepRunner delegate;

    public DelegatingContinuation(StepRunner delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override // unnamed.BaseContinuation
    public final Object resume(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.run(0, this);
    }
}
