/*
 * The block that FetchManualNote label 1 launches for a JobChain (kind 1): it waits until the job
 * launched before it has finished, so that consecutive launches run one after another.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ChainedBlock extends ContinuationImpl implements Function2 {
    /**
     * The job launched just before this one; when it is null, case 0 finishes at once without
     * waiting.
     */
    public final RunningJob previous;
    public final JobChain chain;
    public final byte kind;
    /**
     * Resume point of invokeSuspend: 0 on the first run, 1 after suspending on the join; any other
     * value throws.
     */
    public int label;

    public ChainedBlock(RunningJob previous, JobChain chain, Continuation continuation, byte kind) {
        super(2, continuation);
        this.previous = previous;
        this.chain = chain;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh copy through create and runs it with Unit, so its label
        // starts at 0; scope reaches create but is not kept.
        return ((ChainedBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The copy shares previous, chain and kind but gets its own label.
        return new ChainedBlock(previous, chain, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                if (previous != null) {
                    // Set before join so that, if join suspends, resuming goes to case 1 instead
                    // of joining a second time.
                    label = 1;
                    if (previous.job.join(this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                // Resumed after the join: a failed result is rethrown, otherwise the block ends
                // with Unit.
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
