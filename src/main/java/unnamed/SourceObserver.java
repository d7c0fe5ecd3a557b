/*
 * The two collecting blocks that ManualCoroutine case 1 launches in its scope: kind 0 collects the
 * primary source into the controller, kind 12 the secondary one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class SourceObserver extends ContinuationImpl implements Function2 {
    public final ScreenController controller;
    public final Flow source;
    public final byte kind;
    public int label;

    public SourceObserver(ScreenController controller, Flow source, Continuation continuation, byte kind) {
        super(2, continuation);
        this.controller = controller;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SourceObserver) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SourceObserver(controller, source, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                label = 1;
                if (source.collect(controller, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
