/*
 * Stands in for kotlin.io.FilesKt under the name the code gives it: a file's text (UTF-8) or bytes.
 */
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class ReadText {
    private ReadText() {
    }

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }
}
