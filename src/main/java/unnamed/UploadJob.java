/*
 * The scan-to-PDF job TaskRunner2 1 launches: PdfJob 0 builds the PDF from the given number of
 * scanned pages (off the main thread), and its file name goes to the callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Two-step suspendable block. On its first run it builds the PDF on the IO dispatcher; either that
 * finishes at once, or it returns the suspended marker and a later run with label 1 receives the
 * file name as its result. Either way the name then goes to the callback.
 */
public final class UploadJob extends vm2 implements ao0 {
    public final CarAppViewModel viewModel;
    public final StatusCallback callback;
    public final int pages;
    public int label;

    public UploadJob(CarAppViewModel viewModel, StatusCallback callback, int pages, a10 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.callback = callback;
        this.pages = pages;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((UploadJob) p((a10) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public a10 p(a10 completion, Object value) {
        // Each start gets a fresh copy, so every run begins at label 0.
        return new UploadJob(viewModel, callback, pages, completion);
    }

    @Override
    public Object s(Object result) {
        Object fileName;
        if (label == 0) {
            qy.R(result);
            // Set before the call that may suspend, so that the resumed call takes the else
            // branch.
            label = 1;
            fileName = BuildersKt.withContext(Dispatchers.getIO(), new PdfJob(viewModel, pages, null, (byte) 0), this);
            if (fileName == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return fileName;
            }
        } else {
            qy.R(result);
            fileName = result;
        }
        callback.invoke(fileName);
        return Unit.INSTANCE;
    }
}
