/*
 * The attachment dialog's picker result (kind 1): the picked picture is copied into the dialog's
 * next page file (AttachmentFiles) and becomes the one shown; while it is copied the dialog shows it
 * loading. No picture (the picker was closed) changes nothing; a failed copy neither.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class ActionHandlerCallback implements BooleanPredicate {
    public final CarAppViewModel viewModel;
    public final MutableState loading;
    public final MutableState index;
    public final byte kind;

    public ActionHandlerCallback(CarAppViewModel viewModel, MutableState loading, MutableState index, byte kind) {
        this.viewModel = viewModel;
        this.loading = loading;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        if (!(picked instanceof Uri)) {
            return nz2.a;
        }
        Context context = this.viewModel.context;
        int next = ((Number) this.index.getValue()).intValue() + 1;
        ((zk1) this.loading).setValue(Boolean.TRUE);
        try {
            File page = AttachmentFiles.page(context, next);
            page.getParentFile().mkdirs();
            try (InputStream in = context.getContentResolver().openInputStream((Uri) picked);
                    OutputStream out = new FileOutputStream(page)) {
                byte[] buffer = new byte[65536];
                int read;
                while ((read = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, read);
                }
            }
            ((zk1) this.index).setValue(next);
        } catch (Exception e) {
            // An unreadable pick leaves the dialog as it was.
        } finally {
            ((zk1) this.loading).setValue(Boolean.FALSE);
        }
        return nz2.a;
    }
}
