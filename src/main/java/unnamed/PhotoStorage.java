/*
 * The app's photo folder (files/photos): importPhoto copies a photo again from its source (a content
 * Uri, or else a file in the assets' seed-photos folder as SeedDatabaseWorker reads them) under the
 * file name of path, and gives back that file name; when the source cannot be read, path comes back
 * unchanged. defaults is the list of bundled photos (none are listed here).
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;

public final class PhotoStorage {
    public static final List defaults = Collections.emptyList();

    private PhotoStorage() {
    }

    public static String importPhoto(Context context, String source, String path) {
        if (source == null) {
            return path;
        }
        File dir = new File(context.getFilesDir(), "photos");
        dir.mkdirs();
        String name = new File(path).getName();
        try {
            InputStream input = source.contains("://")
                    ? context.getContentResolver().openInputStream(Uri.parse(source))
                    : context.getAssets().open("seed-photos/" + source);
            if (input == null) {
                return path;
            }
            try (InputStream in = input; OutputStream out = new FileOutputStream(new File(dir, name))) {
                StreamUtils.copy(in, out);
            }
            return name;
        } catch (Exception e) {
            return path;
        }
    }
}
