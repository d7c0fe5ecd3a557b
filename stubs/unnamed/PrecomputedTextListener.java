/*
 * Stands in for the block ScrollActionHandler launches on a ScrollOwner's node scope for a gesture
 * offset under the name PrecomputedTextListener: kind 2 (tag 1) and kind 3 (the other tag) run the
 * owner's handler of that kind with the offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class PrecomputedTextListener extends SuspendLambda implements Function2 {
    public final ScrollOwner owner;
    public final long offset;
    public final byte kind;
    private int label;

    public PrecomputedTextListener(ScrollOwner owner, long offset, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PrecomputedTextListener(owner, offset, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PrecomputedTextListener) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                label = 1;
                Object handled = owner.handle(kind, offset, this);
                if (handled == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return handled;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
