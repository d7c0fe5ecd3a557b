/*
 * Continuation state that SharingFlow.collect resumes with; resumeWithResult stores the incoming
 * result in value and re-enters collect.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.Continuation;

public final class FlowResumeState extends BaseContinuation {
    public Object value;
    public int stateBits;
    public Transformer2 collector;
    public Serializable key;
    public int index;
    public final SharingFlow flow;

    public FlowResumeState(SharingFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object resumeWithResult(Object obj) {
        this.value = obj;
        // high bit marks the continuation as resumed
        this.stateBits |= Integer.MIN_VALUE;
        // Passing this same object back, rather than a new one, keeps the saved fields available
        // to collect.
        return flow.collect(null, this);
    }
}
