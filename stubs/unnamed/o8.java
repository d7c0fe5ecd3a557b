/*
 * Stands in for androidx.compose.ui.graphics.painter.BitmapPainter under the name o8: a bitmap the
 * Image stand-in shows.
 */
package unnamed;

import android.graphics.Bitmap;

public class o8 {
    public final Bitmap bitmap;

    public o8(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
