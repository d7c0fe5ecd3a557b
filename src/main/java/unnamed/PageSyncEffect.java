/*
 * Launched effect of CarScreens.drawSectionScreen (kind 27), keyed on the pager: hands the pager's current page to onAction, so the caller's section follows the pager.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PageSyncEffect extends ContinuationImpl implements ao0 {
    public final p60 pager;
    public final wn0 onAction;
    public final byte kind;
    public int label;

    public PageSyncEffect(p60 pager, wn0 onAction, Continuation continuation, byte kind) {
        super(2, continuation);
        this.pager = pager;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PageSyncEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PageSyncEffect(this.pager, this.onAction, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        this.onAction.k(this.pager.k());
        return Unit.INSTANCE;
    }
}
