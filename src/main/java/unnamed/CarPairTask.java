/*
 * Coroutine that merges two cars found to be the same (kind 7, the merge dialog's confirm): the
 * records of the second car move to the first, the one to keep (ExportTask.mergeCars takes the
 * car that goes away first).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import ru.solvonia.cdroad.data.Car;

public final class CarPairTask extends ContinuationImpl implements kotlin.jvm.functions.Function2 {
    public final CarAppViewModel viewModel;
    public final Car keep;
    public final Car other;
    public final byte kind;
    public int label;

    public CarPairTask(CarAppViewModel viewModel, Car keep, Car other, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.keep = keep;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CarPairTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CarPairTask(this.viewModel, this.keep, this.other, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                this.label = 1;
                if (new ExportTask().mergeCars(this.viewModel, this.other, this.keep, this) == suspended) {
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
