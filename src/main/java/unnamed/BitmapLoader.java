/*
 * Producer of loadImageOrPlaceholder's bitmap state: reads the picture at url (a content:// or file://
 * address, or a file path), scaled down to about size dp at the screen's density, and hands it to the
 * state. Nothing is set when it cannot be read, so the placeholder icon stays.
 *
 * The document screens' previews (made with a Context and a document file's name, kinds 1 and 2) read
 * the file filesDir/photos/<the name's file name>: a picture decoded down to about a card's size, or
 * the first page of a PDF rendered by PdfRenderer.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import kotlin.Unit;

public class BitmapLoader implements ao0, AppUtilsHelper {
    /** 0 the url loader; 1 and 2 the document previews. */
    public final byte kind;
    public final int size;
    public final Object unused;
    public final t70 density;
    public final Context context;
    public final String url;

    public BitmapLoader(int size, Object unused, t70 density, Context context, String url) {
        this.kind = 0;
        this.size = size;
        this.unused = unused;
        this.density = density;
        this.context = context;
        this.url = url;
    }

    /** A document file's preview (DocumentScreens.photoPreview). */
    public BitmapLoader(Context context, String name, kotlin.coroutines.Continuation continuation) {
        this((byte) 1, null, context, name);
    }

    /** A document file's preview (DocumentScreens.photoCard), kind 2. */
    public BitmapLoader(byte kind, Object unused, Context context, String name) {
        this.kind = kind;
        this.size = 0;
        this.unused = unused;
        this.density = null;
        this.context = context;
        this.url = name;
    }

    private InputStream open() throws IOException {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (scheme == null) {
            return new java.io.FileInputStream(url);
        }
        return context.getContentResolver().openInputStream(uri);
    }

    /** The longest side, in px, a document preview is decoded down to. */
    private static final int PREVIEW_PX = 1024;

    private Object preview(zk1 state) {
        java.io.File file = new java.io.File(new java.io.File(context.getFilesDir(), "photos"), new java.io.File(url).getName());
        if (!file.isFile()) {
            return Unit.INSTANCE;
        }
        try {
            Bitmap bitmap;
            if (file.getName().toLowerCase(java.util.Locale.ROOT).endsWith(".pdf")) {
                try (android.os.ParcelFileDescriptor fd = android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_READ_ONLY);
                        android.graphics.pdf.PdfRenderer renderer = new android.graphics.pdf.PdfRenderer(fd)) {
                    if (renderer.getPageCount() == 0) {
                        return Unit.INSTANCE;
                    }
                    try (android.graphics.pdf.PdfRenderer.Page page = renderer.openPage(0)) {
                        float scale = Math.min(1.0F, (float) PREVIEW_PX / Math.max(page.getWidth(), page.getHeight()));
                        bitmap = Bitmap.createBitmap(Math.max(1, Math.round(page.getWidth() * scale)),
                                Math.max(1, Math.round(page.getHeight() * scale)), Bitmap.Config.ARGB_8888);
                        bitmap.eraseColor(0xFFFFFFFF);
                        page.render(bitmap, null, null, android.graphics.pdf.PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    }
                }
            } else {
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                bounds.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getPath(), bounds);
                BitmapFactory.Options options = new BitmapFactory.Options();
                int sample = 1;
                while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= PREVIEW_PX) {
                    sample *= 2;
                }
                options.inSampleSize = sample;
                bitmap = BitmapFactory.decodeFile(file.getPath(), options);
            }
            if (bitmap != null) {
                state.setValue(bitmap);
            }
        } catch (IOException | RuntimeException e) {
            // Unreadable file: no preview.
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (url == null || url.isEmpty()) {
            return Unit.INSTANCE;
        }
        if (kind != 0) {
            return preview((zk1) scope);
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
        return Unit.INSTANCE;
    }
}
