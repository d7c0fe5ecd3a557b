/*
 * The scan dialog's preview (kind 6, produceState's producer, run again for each new page
 * count): the bitmap of the last page shot, or null when none has been shot or it does not decode.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ImageLoadTask extends ContinuationImpl implements AppUtilsHelper {
    public final MutableState index;
    public final Context context;
    public final byte kind;
    public Object receiver;

    public ImageLoadTask(MutableState index, Context context, Continuation continuation, byte kind) {
        super(2, continuation);
        this.index = index;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((ImageLoadTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Continuation continuation, Object receiver) {
        ImageLoadTask task = new ImageLoadTask(this.index, this.context, continuation, this.kind);
        task.receiver = receiver;
        return task;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        int page = ((Number) this.index.getValue()).intValue();
        File file = AttachmentFiles.page(this.context, page - 1);
        ((ProduceScope) this.receiver).setValue(page > 0 && file.exists() ? BitmapFactory.decodeFile(file.getPath()) : null);
        return Unit.INSTANCE;
    }
}
