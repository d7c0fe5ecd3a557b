/*
 * Stands in for the magnifier's launched effect under the name CoroutineTask (kind 23): the
 * animator follows the target state; the stand-in takes the target's value at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CoroutineTask extends ContinuationImpl implements SuspendBlock, TwoArgFunction {
    public final StateValue target;
    public final OffsetAnimator animator;
    public final byte kind;

    public CoroutineTask(StateValue target, OffsetAnimator animator, Continuation continuation, byte kind) {
        super(2, continuation);
        this.target = target;
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CoroutineTask(this.target, this.animator, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        this.animator.snapTo(this.target.getValue());
        return Unit.INSTANCE;
    }
}
