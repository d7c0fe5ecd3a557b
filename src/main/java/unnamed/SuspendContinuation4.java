/*
 * Continuation that keeps stage, channel, buffer and flag values across suspension and re-enters
 * SuspendSteps.execute with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends BaseContinuation {
    public FlowStage L$0;
    public StageChannel L$1;
    public StageBuffer L$2;
    public boolean Z$0;
    public Object result;
    public int label;

    public SuspendContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.BaseContinuation
    public final Object resume(Object result) {
        this.result = result;
        // The sign bit is set while the low bits are kept; for example, label 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return SuspendSteps.execute(null, null, false, this);
    }
}
