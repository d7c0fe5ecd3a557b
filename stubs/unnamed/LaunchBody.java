/*
 * Stands in for the blocks compose's pager semantics launch (pagerSemantics' performBackwardPaging /
 * performForwardPaging) under the name LaunchBody: kind 0 animateToPreviousPage, kind 1
 * animateToNextPage of the pager state (p60, LaunchController's implementation).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class LaunchBody extends SuspendLambda implements Function2 {
    public final byte kind;
    public final LaunchController controller;
    private int label;

    public LaunchBody(LaunchController controller, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchBody(controller, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBody) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                p60 state = (p60) controller;
                // The target is k() minus or plus one, passed on with no range check, unlike
                // Compose's animateToPreviousPage and animateToNextPage, which skip pages below
                // zero or past pageCount.
                int target = kind == 0 ? state.k() - 1 : state.k() + 1;
                label = 1;
                Object moved = state.animateScrollToPage(target, this);
                if (moved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return moved;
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
