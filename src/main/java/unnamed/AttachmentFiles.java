/*
 * Where the scan dialog keeps the pages shot before PdfJob 0 makes them a PDF: cache/scan/page-N.jpg,
 * N counting from 0 (AppActionSupplier 1 drops the last one).
 */
package unnamed;

import android.content.Context;

import java.io.File;

final class AttachmentFiles {
    private AttachmentFiles() {
    }

    static File dir(Context context) {
        return new File(context.getCacheDir(), "scan");
    }

    static File page(Context context, int index) {
        return new File(dir(context), "page-" + index + ".jpg");
    }

    /** Removes the pictures the dialog kept. */
    static void clear(Context context) {
        File[] files = dir(context).listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
