/*
 * Producer of loadImageOrPlaceholder's bitmap state: reads the picture at url (a content:// or file://
 * address, or a file path), scaled down to about size dp at the screen's density, and hands it to the
 * state. Nothing is set when it cannot be read, so the placeholder icon stays.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public final class BitmapLoader implements ao0 {
    public final int size;
    public final Object unused;
    public final t70 density;
    public final Context context;
    public final String url;

    public BitmapLoader(int size, Object unused, t70 density, Context context, String url) {
        this.size = size;
        this.unused = unused;
        this.density = density;
        this.context = context;
        this.url = url;
    }

    private InputStream open() throws IOException {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (scheme == null) {
            return new java.io.FileInputStream(url);
        }
        return context.getContentResolver().openInputStream(uri);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (url == null || url.isEmpty()) {
            return nz2.a;
        }
        int target = Math.max(1, density.roundToIntPx(size));
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = open()) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            int sample = 1;
            while (bounds.outWidth / (sample * 2) >= target && bounds.outHeight / (sample * 2) >= target) {
                sample *= 2;
            }
            options.inSampleSize = sample;
            Bitmap bitmap;
            try (InputStream in = open()) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap != null) {
                ((zk1) scope).setValue(bitmap);
            }
        } catch (IOException | SecurityException e) {
            // Unreadable picture: the placeholder stays.
        }
        return nz2.a;
    }
}
