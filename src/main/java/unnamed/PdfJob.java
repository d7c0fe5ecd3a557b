/*
 * Runs one of four coroutine jobs chosen by the kind byte: building a PDF from cached JPEG scans,
 * rendering one PDF page to JPEG bytes, moving a reader session to a page, or advancing a step
 * counter. invoke asks create for a fresh instance that copies kind, target and number, then runs
 * invokeSuspend on it with Unit. invokeSuspend switches on kind and casts target to the receiver
 * that kind expects. Every case first checks the resumption value for a failure. Any Throwable is
 * rethrown unchecked through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PdfJob extends SuspendLambda implements Function2 {
    /**
     * Selects the job. 0 builds the PDF, 1 renders a page, 2 resets the reader, and any other
     * value advances the counter. create copies it into each new instance, so a job keeps its kind
     * across restarts.
     */
    public final byte kind;
    /**
     * Receiver of the job, cast per kind: CarAppViewModel, File, ReaderSession, or StepCounter for
     * any other kind.
     */
    public final Object target;
    /**
     * Page count for kind 0, page index to open for kind 1, target page for kind 2, and the amount
     * passed to advance for the rest.
     */
    public final int number;

    public PdfJob(Object obj, int i, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.target = obj;
        this.number = i;
    }

    /**
     * Kinds 0 and 1 return invokeSuspend's result, a file name or a JPEG byte array. Kind 2 and
     * the default throw that result away and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        switch (b) {
            case 0:
                return ((PdfJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PdfJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((PdfJob) create((Continuation) obj2, (ScopeHolder) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((PdfJob) create((Continuation) obj2, (ScopeHolder) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * obj is never read here. The new job always reuses this instance's target and number, with
     * its kind fixed by the branch taken.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte b = this.kind;
        int i = this.number;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                return new PdfJob((CarAppViewModel) obj2, i, continuation, (byte) 0);
            case 1:
                return new PdfJob((File) obj2, i, continuation, (byte) 1);
            case 2:
                return new PdfJob((ReaderSession) obj2, i, continuation, (byte) 2);
            default:
                return new PdfJob((StepCounter) obj2, i, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte b = this.kind;
            Unit unit = Unit.INSTANCE;
            String str = null;
            int i = this.number;
            Object obj2 = this.target;
            switch (b) {
                case 0: {
                    ResultUtils.throwOnFailure(obj);
                    Context context = ((CarAppViewModel) obj2).context;
                    Iterable range = ResultUtils.range(0, i);
                    ArrayList<PageImage> pages = new ArrayList<>(CollectionUtils2.sizeOrDefault(range, 10));
                    Iterator it = range.iterator();
                    while (true) {
                        IntIterator intIterator = (IntIterator) it;
                        if (!intIterator.hasNext) {
                            break;
                        }
                        int pageNumber = intIterator.nextInt();
                        // The scan directory is rebuilt and mkdirs is called for every page. Page
                        // N is read from scan/page-N.jpg under the cache directory.
                        File copyDir = new File(context.getCacheDir(), "scan");
                        copyDir.mkdirs();
                        File file = new File(copyDir, "page-" + pageNumber + ".jpg");
                        BitmapFactory.Options opts = new BitmapFactory.Options();
                        // Only the bounds are decoded, so no pixel bitmap is allocated. The JPEG
                        // file bytes themselves are embedded in the PDF unchanged.
                        opts.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(file.getPath(), opts);
                        pages.add(new PageImage(ScrollEvent.readBytes(file), opts.outWidth, opts.outHeight));
                    }
                    // A random UUID gives each call a new file name. Only the name is returned to
                    // the caller, not the full path.
                    String fileName = "doc-" + UUID.randomUUID() + ".pdf";
                    File outputFile = AppUtils.getPhotoFile(context, fileName);
                    // With zero pages nothing is written, the error is logged, and str stays null,
                    // so the job returns null.
                    if (!pages.isEmpty()) {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        ArrayList<Integer> offsets = new ArrayList<>();
                        ResultUtils.writeAscii(out, "%PDF-1.4\n");
                        // Space-separated list built from the pages with ElementFormatter kind 10.
                        // The PendingAction below writes it into object 2, which the catalog names
                        // as its page tree.
                        String kids = CollectionOps.joinToString(CollectionUtils2.snapshot(pages), " ", null, null, new ElementFormatter((byte) 10), 30);
                        // The offset is taken before the header, so entry k holds the start of
                        // object k+1. The number printed next is the list size after adding, here
                        // 1.
                        offsets.add(Integer.valueOf(out.size()));
                        ResultUtils.writeAscii(out, offsets.size() + " 0 obj\n");
                        ResultUtils.writeAscii(out, "<< /Type /Catalog /Pages 2 0 R >>");
                        ResultUtils.writeAscii(out, "\nendobj\n");
                        ResultUtils.writeObject(offsets, out, new PendingAction(kids, pages, out, (byte) 6));
                        int size = pages.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            PageImage pageImage = pages.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionUtils2.throwIndexOverflow();
                                throw null;
                            }
                            // The catalog is object 1 and the page tree is object 2, and each page
                            // uses three consecutive objects after them. Index 0 gives objects 3
                            // to 5, and index 1 gives 6 to 8.
                            int objNum = index * 3 + 3;
                            // A4 page in points, turned to landscape for wide images
                            boolean landscape = pageImage.width > pageImage.height;
                            float pageWidth = landscape ? 842f : 595f;
                            float pageHeight = landscape ? 595f : 842f;
                            float height = pageImage.height;
                            // Fits the image inside the page minus a 24-point total margin while
                            // keeping its aspect ratio. Example: a 1000x2000 image on a 595x842
                            // portrait page gives min(571/1000, 818/2000) = 0.409, so it is drawn
                            // at 409x818.
                            float scale = Math.min((pageWidth - 24f) / pageImage.width, (pageHeight - 24f) / height);
                            float drawW = pageImage.width * scale;
                            float drawH = height * scale;
                            // Objects are written in the order page box, image, content stream.
                            // This keeps the offsets list in the same order as the object numbers
                            // the page box uses.
                            ResultUtils.writeObject(offsets, out, new PageBox(pageWidth, pageHeight, objNum, out));
                            ResultUtils.writeObject(offsets, out, new SwitchCallable(pageImage, out, (byte) 14));
                            // PDF content: q saves the state, cm scales the unit image square to
                            // drawW x drawH and moves it, Do paints Im0, and Q restores. For the
                            // 409x818 example the origin is ((595-409)/2, (842-818)/2) = (93, 12),
                            // which centres the image.
                            StringBuilder sb = ConcatHelpers.floatPairBuilder("q ", drawW, " 0 0 ", drawH, " ");
                            sb.append((pageWidth - drawW) / 2f);
                            sb.append(" ");
                            sb.append((pageHeight - drawH) / 2f);
                            sb.append(" cm /Im0 Do Q");
                            ResultUtils.writeObject(offsets, out, new SwitchCallable(sb.toString(), out, (byte) 15));
                            index = nextIndex;
                        }
                        // Byte position of the xref table, later written after startxref.
                        int xrefOffset = out.size();
                        // The count includes entry 0, the free object with generation 65535, so 3
                        // pages plus 2 objects give 11 written objects and a count of 12.
                        ResultUtils.writeAscii(out, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
                        int count = offsets.size();
                        int k = 0;
                        while (k < count) {
                            Integer offset = offsets.get(k);
                            k++;
                            // Each entry is a ten-digit zero-padded offset followed by 00000 n,
                            // one line per object in the order the offsets were recorded.
                            ResultUtils.writeAscii(out, String.format("%010d 00000 n \n", Arrays.copyOf(new Object[]{offset.intValue()}, 1)));
                        }
                        // /Size matches the xref count including the free entry, and /Root points
                        // at the catalog, object 1.
                        ResultUtils.writeAscii(out, ConcatHelpers.concatMixed("trailer\n<< /Size ", offsets.size() + 1, " /Root 1 0 R >>\nstartxref\n", xrefOffset, "\n%%EOF\n"));
                        byte[] data = out.toByteArray();
                        data.getClass();
                        // If write throws, the stream is closed with the error attached and the
                        // error is rethrown. The scan cleanup below is then skipped.
                        FileOutputStream outputStream = new FileOutputStream(outputFile);
                        try {
                            outputStream.write(data);
                        } catch (Throwable th) {
                            TireSetUi.closeSuppressed(outputStream, th);
                            throw th;
                        }
                        outputStream.close();
                        // Runs only after a successful write. It deletes every file in the scan
                        // directory, including any that were not part of this document.
                        File copyDir = new File(context.getCacheDir(), "scan");
                        copyDir.mkdirs();
                        File[] tempFiles = copyDir.listFiles();
                        if (tempFiles != null) {
                            for (File tempFile : tempFiles) {
                                tempFile.delete();
                            }
                        }
                        str = fileName;
                    } else {
                        ErrorLog.error("Failed requirement.");
                    }
                    return str;
                }
                case 1: {
                    ResultUtils.throwOnFailure(obj);
                    File file = (File) obj2;
                    // Opens the file read-only (ParcelFileDescriptor.MODE_READ_ONLY) for
                    // PdfRenderer.
                    ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
                    byte[] arr;
                    try {
                        PdfRenderer renderer = new PdfRenderer(descriptor);
                        try {
                            PdfRenderer.Page page = renderer.openPage(i);
                            try {
                                // Render the longer side at 1500 pixels
                                float scale = 1500f / Math.max(page.getWidth(), page.getHeight());
                                int width = (int) (page.getWidth() * scale);
                                // Width and height are clamped to at least 1, because createBitmap
                                // rejects zero, which a very thin page could round to.
                                int bitmapWidth = width < 1 ? 1 : width;
                                int height = (int) (page.getHeight() * scale);
                                Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, height < 1 ? 1 : height, Bitmap.Config.ARGB_8888);
                                bitmap.getClass();
                                // Fills the bitmap with opaque white (-1 is 0xFFFFFFFF). Without
                                // this, areas the page leaves transparent would have no white
                                // background in the JPEG, which has no alpha.
                                bitmap.eraseColor(-1);
                                // Mode 1 is PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY. The null
                                // arguments render the whole page into the whole bitmap.
                                page.render(bitmap, null, null, 1);
                                ByteArrayOutputStream out = new ByteArrayOutputStream();
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
                                // The bitmap is recycled as soon as the JPEG bytes (quality 80)
                                // are in the stream. It is not used afterwards.
                                bitmap.recycle();
                                arr = out.toByteArray();
                            } catch (Throwable th) {
                                Intrinsics.closeFinally(page, th);
                                throw th;
                            }
                            // Closing runs in order page, then renderer, then descriptor, each
                            // also on failure. PdfRenderer needs the page closed before the
                            // renderer is closed.
                            Intrinsics.closeFinally(page, null);
                        } catch (Throwable th) {
                            Intrinsics.closeFinally(renderer, th);
                            throw th;
                        }
                        Intrinsics.closeFinally(renderer, null);
                    } catch (Throwable th) {
                        TireSetUi.closeSuppressed(descriptor, th);
                        throw th;
                    }
                    TireSetUi.closeSuppressed(descriptor, null);
                    arr.getClass();
                    return arr;
                }
                case 2: {
                    ResultUtils.throwOnFailure(obj);
                    ReaderSession readerSession = (ReaderSession) obj2;
                    PageTracker t = readerSession.tracker;
                    // The loader's current work is cancelled only when the tracker is not already
                    // at page i with secondary position 0.
                    if (t.primary.value() != i || t.secondary.value() != 0) {
                        PageLoader loader = readerSession.loader;
                        loader.cancel();
                        loader.job = null;
                        Object snapshot = readerSession.snapshot;
                    }
                    // The tracker is reset and its pending request cleared in every case, even
                    // when it already pointed at i.
                    t.reset(i, 0);
                    t.pendingRequest = null;
                    // Any job held by the session is released after the tracker moves.
                    NodeSetter job = readerSession.job;
                    if (job != null) {
                        job.release();
                    }
                    return unit;
                }
                default:
                    ResultUtils.throwOnFailure(obj);
                    ((StepCounter) obj2).advance(i);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
