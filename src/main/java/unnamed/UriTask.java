/*
 * A task on a file the user picked, run as the view model's task (PendingAction kind 11, which then
 * closes its confirmation): kind 1 restores the backup copy in that file (importBackup).
 */
package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UriTask extends ContinuationImpl implements Function2 {
    public final AppViewModel viewModel;
    public final Uri uri;
    public final Object extra;
    public final byte kind;

    public UriTask(AppViewModel viewModel, Uri uri, Object extra, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UriTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new UriTask(viewModel, uri, extra, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        switch (kind) {
            case 1:
                viewModel.importBackup(uri);
                break;
            default:
                throw new IllegalStateException("UriTask kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
