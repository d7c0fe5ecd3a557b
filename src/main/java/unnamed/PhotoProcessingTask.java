/*
 * The camera shot of a page for the attachment dialog (SnapshotTask kind 2 runs it on the IO
 * dispatcher): the photo is decoded, cropped to the document and stored as the dialog's next page
 * file (AttachmentFiles, the page index). A photo that cannot be read throws, which SnapshotTask turns
 * into the retake message.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PhotoProcessingTask extends SuspendLambda implements Function2 {
    public final AppViewModel viewModel;
    public final Uri uri;
    public final int index;

    public PhotoProcessingTask(AppViewModel viewModel, Uri uri, int index, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PhotoProcessingTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new PhotoProcessingTask(this.viewModel, this.uri, this.index, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Context context = this.viewModel.context;
        Bitmap page;
        try {
            page = AppUtils.cropToDocument(ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), this.uri),
                    new DecoderOptions((byte) 0)));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        File file = AttachmentFiles.page(context, this.index);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            page.compress(Bitmap.CompressFormat.JPEG, 88, out);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        } finally {
            page.recycle();
        }
        return Unit.INSTANCE;
    }
}
