/*
 * Stands in for androidx.compose.ui.graphics.painter.BitmapPainter under the name BitmapPainter: a
 * bitmap to draw; the Image stand-in shows it (it is an o8).
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapPainter extends o8 {
    public BitmapPainter(Bitmap bitmap) {
        super(bitmap);
    }
}
