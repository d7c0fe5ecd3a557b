/*
 * Continuation object for SuspendInvoker.execute, carrying the resume value and label alongside
 * public list, entry, index and count slots. invokeSuspend hands the object back to execute so it
 * can continue.
 */
package unnamed;

import java.util.List;

public final class SuspendInvocation extends Continuation2 {
    public List savedList;
    public PendingEntry savedEntry;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int label;
    public final SuspendInvoker invoker;

    public SuspendInvocation(SuspendInvoker suspendInvoker, Continuation2 completion) {
        super(completion);
        this.invoker = suspendInvoker;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.execute(this);
    }
}
