/*
 * Renders one page of a stored manual PDF into a bitmap of a requested width, as a coroutine body.
 * invoke builds a fresh instance through create and runs invokeSuspend. invokeSuspend finds the
 * file with AppUtils.getManualFile, then opens a descriptor, a renderer and a page in turn and
 * closes them in reverse order. Any failure along the way, such as a missing file, a page number
 * out of range or a render error, gives null instead of an exception.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;

import ru.solvonia.cdroad.domain.ManualIndex;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageBitmapRenderer extends ContinuationImpl implements Function2 {
    public final Context context;
    public final ManualIndex index;
    /**
     * A 1-based page number, converted to the renderer's 0-based index, so page 1 opens index 0.
     */
    public final int pageNumber;
    /**
     * Target bitmap width in pixels; the height is derived from the page's proportions.
     */
    public final int width;

    public PageBitmapRenderer(Context context, ManualIndex manualIndex, int pageNumber, int width, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.index = manualIndex;
        this.pageNumber = pageNumber;
        this.width = width;
    }

    /**
     * Always runs on a new instance from create, so the captured page and width are reused while
     * the continuation changes.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((PageBitmapRenderer) create((Continuation) continuationArg, scope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The receiver argument is ignored; only context, index, page number and width are copied.
     */
    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        int pageNumber = this.pageNumber;
        int width = this.width;
        return new PageBitmapRenderer(this.context, this.index, pageNumber, width, continuation);
    }

    /**
     * Resumed with a failure, the method throws through throwOnFailure before opening anything;
     * every later error becomes a null result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Context context = this.context;
        ManualIndex index = this.index;
        File file = AppUtils.getManualFile(context, index);
        int pageNumber = this.pageNumber;
        int width = this.width;
        Object bitmapResult;
        l1: {
            Throwable e;
            l2: {
                ParcelFileDescriptor descriptor;
                try {
                    descriptor = ParcelFileDescriptor.open(file, 268435456);
                } catch (Throwable t) {
                    e = t;
                    break l2;
                }
                Throwable e4;
                l3: {
                    PdfRenderer renderer;
                    int pageIndex;
                    try {
                        renderer = new PdfRenderer(descriptor);
                        pageIndex = pageNumber - 1;
                    } catch (Throwable t) {
                        e4 = t;
                        break l3;
                    }
                    Throwable e2;
                    l4: {
                        PdfRenderer.Page page;
                        long widthLong;
                        try {
                            page = renderer.openPage(pageIndex);
                            // Width is widened to long so the product with the page height uses
                            // long arithmetic before the division. Example: width 1080 on a 595 by
                            // 842 page gives 1080 * 842 / 595 = 1528 after truncation. A page
                            // width of 0 throws ArithmeticException, which ends as null.
                            widthLong = width;
                        } catch (Throwable t) {
                            e2 = t;
                            break l4;
                        }
                        try {
                            // Height keeps the page's aspect ratio for the requested width
                            Bitmap bitmap = Bitmap.createBitmap(width, (int) (widthLong * page.getHeight() / page.getWidth()), Bitmap.Config.ARGB_8888);
                            // The bitmap is recorded as the result before drawing; if filling or
                            // rendering fails, the error path replaces it with a Failure, so no
                            // half-drawn bitmap is returned.
                            bitmapResult = bitmap;
                            // Fills every pixel with the color -1 before rendering, so areas the
                            // page does not draw keep that fill instead of staying transparent.
                            bitmap.eraseColor(-1);
                            page.render(bitmap, null, null, 1);
                        } catch (Throwable renderError) {
                            try {
                                throw renderError;
                            } catch (Throwable rethrown) {
                                try {
                                    // Closes the page, passing the render error, then rethrows it
                                    // into the l4 exit, which closes the renderer.
                                    Intrinsics.closeFinally(page, renderError);
                                    throw rethrown;
                                } catch (Throwable t) {
                                    e2 = t;
                                    break l4;
                                }
                            }
                        }
                        try {
                            // On success the page, renderer and descriptor are closed in that
                            // order; a failing close still routes through the outer exits.
                            Intrinsics.closeFinally(page, null);
                        } catch (Throwable t) {
                            e2 = t;
                            break l4;
                        }
                        try {
                            Intrinsics.closeFinally(renderer, null);
                        } catch (Throwable t) {
                            e4 = t;
                            break l3;
                        }
                        try {
                            TireSetUi.closeSuppressed(descriptor, null);
                            break l1;
                        } catch (Throwable t) {
                            e = t;
                            break l2;
                        }
                    }
                    // Exit of l4: an error from the page stage closes the renderer with that
                    // error, then moves on to l3.
                    try {
                        throw e2;
                    } catch (Throwable rethrown) {
                        try {
                            Intrinsics.closeFinally(renderer, e2);
                            throw rethrown;
                        } catch (Throwable t) {
                            e4 = t;
                        }
                    }
                }
                // Exit of l3: closes the descriptor with the pending error, which then reaches l2
                // and is wrapped in Failure.
                try {
                    throw e4;
                } catch (Throwable rethrown) {
                    try {
                        TireSetUi.closeSuppressed(descriptor, e4);
                        throw rethrown;
                    } catch (Throwable t) {
                        e = t;
                    }
                }
            }
            bitmapResult = new Failure(e);
        }
        Object bitmap;
        // A Failure maps to null, so callers must treat null as a page that could not be rendered.
        if (!(bitmapResult instanceof Failure)) {
            bitmap = bitmapResult;
        } else {
            bitmap = null;
        }
        return (Bitmap) bitmap;
    }
}
