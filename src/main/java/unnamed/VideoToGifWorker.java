/*
 * Renders one page of a PDF file to a bitmap (FetchManualNote label 9, the document photos sent for
 * recognition): the page is scaled so that its longer side is size pixels, on white. A page past
 * the end, or a file that is not a readable PDF, gives null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;

public final class VideoToGifWorker {
    private VideoToGifWorker() {
    }

    public static Bitmap renderPdfPage(File file, int pageIndex, int size) {
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(descriptor)) {
            if (pageIndex < 0 || pageIndex >= renderer.getPageCount()) {
                return null;
            }
            try (PdfRenderer.Page page = renderer.openPage(pageIndex)) {
                float scale = (float) size / Math.max(page.getWidth(), page.getHeight());
                int width = Math.max(1, Math.round(page.getWidth() * scale));
                int height = Math.max(1, Math.round(page.getHeight() * scale));
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                return bitmap;
            }
        } catch (Exception e) {
            return null;
        }
    }
}
