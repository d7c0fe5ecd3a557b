/*
 * Where the attachment dialog keeps the picture it shows before it is attached: cache/attach/
 * page-N.jpg, N counting the pictures picked while the dialog is open (0: none yet).
 */
package unnamed;

import android.content.Context;

import java.io.File;

final class AttachmentFiles {
    private AttachmentFiles() {
    }

    static File dir(Context context) {
        return new File(context.getCacheDir(), "attach");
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
