/*
 * Continuation frame that keeps target, payload, the last result and a state label while a
 * ResumableCalls.execute call is suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall2 extends BaseContinuation {
    public CallTarget target;
    public CallPayload payload;
    public Object result;
    public int label;

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the call as resumed and re-enter the suspending call.
        this.result = obj;
        // ORing in the sign bit keeps the low state bits, e.g. label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return ResumableCalls.execute(null, null, this);
    }

    public ResumableCall2(Continuation completion) {
        super(completion);
    }
}
