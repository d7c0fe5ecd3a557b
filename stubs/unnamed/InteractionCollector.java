/*
 * Stands in for the coroutine an indication node launches on attach, under the name InteractionCollector
 * (by kind): kind 2 collects PressIndicatorNode's interaction source and keeps the node's pressed/focused/
 * dragged flags. The stand-in's interaction flow is empty (no interaction types exist here), so the
 * collection ends at once and the flags stay as they are.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionCollector extends SuspendLambda implements Function2 {
    public final Object owner;
    public final byte kind;
    private int label;

    public InteractionCollector(Object owner, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new InteractionCollector(owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InteractionCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                PressIndicatorNode node = (PressIndicatorNode) owner;
                label = 1;
                FlowCollector ignore = (value, continuation) -> Unit.INSTANCE;
                Object collected = node.interactionSource.getInteractions().collect(ignore, this);
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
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
