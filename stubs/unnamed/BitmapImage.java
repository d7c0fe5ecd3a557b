/*
 * Stands in for androidx.compose.ui.graphics.painter.BitmapPainter under the name BitmapImage, a
 * subclass of o8 (the bitmap painter the Image stand-in shows).
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapImage extends o8 {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
