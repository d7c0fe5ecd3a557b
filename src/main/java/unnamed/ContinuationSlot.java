/*
 * Suspension record for CoroutineSupport.runStep: invokeSuspend stores the resumed result, sets
 * the sign bit of label and re-enters runStep with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationSlot extends BaseContinuation {
    public Object result;
    public EngineHolder holder;
    public int label;

    public ContinuationSlot(Continuation c) {
        super(c);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineSupport.runStep(0L, null, this);
    }
}
