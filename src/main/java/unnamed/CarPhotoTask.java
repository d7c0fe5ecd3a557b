/*
 * Coroutine of the car editor's photo picker: copies the picked picture into the app's photos
 * (ImageImportTask variant 2, on the IO dispatcher) and puts the file name it gives into the
 * editor's photo state.
 */
package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * label records how far invokeSuspend has got: 0 before the copy starts, 1 once the copy is being
 * awaited.
 */
public final class CarPhotoTask extends ContinuationImpl implements kotlin.jvm.functions.Function2 {
    public final CarAppViewModel viewModel;
    public final Uri uri;
    public final MutableValue photo;
    public int label;

    public CarPhotoTask(CarAppViewModel viewModel, Uri uri, MutableValue photo, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
        this.photo = photo;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke runs a fresh copy made by create, so label starts at 0 and an earlier run
        // leaves no state behind.
        return ((CarPhotoTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CarPhotoTask(this.viewModel, this.uri, this.photo, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // label is set to 1 before withContext, so that if the copy suspends, the resumed
                // call enters case 1 carrying the copy's result.
                this.label = 1;
                // The copy runs on the IO dispatcher. This coroutine waits for it and takes its
                // return value as result.
                result = BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new ImageImportTask(this.viewModel, this.uri, null, (byte) 2), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both the direct path and the resumed path reach this line, so the value is set once per
        // run. When photo is CarDetailsFunction's PhotoTarget, this also saves the car with the
        // new photoPath.
        this.photo.setValue(result);
        return Unit.INSTANCE;
    }
}
