/*
 * Launched effect of CarScreens.ShowVehicleStatus (kind 3), keyed on the car: asks the view model for a fresh status of the car's alarm.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RefreshEffect extends ContinuationImpl implements ao0 {
    public final AppViewModel viewModel;
    public final byte kind;
    public int label;

    public RefreshEffect(AppViewModel viewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RefreshEffect(this.viewModel, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        this.viewModel.refreshStatus();
        return Unit.INSTANCE;
    }
}
