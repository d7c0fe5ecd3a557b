/*
 * How ImageImportTask decodes a picked or shot image, by kind: 0 a document photo (software
 * bitmap at full size, as it is cropped afterwards), 2 a car photo (longest side at most 1600 px),
 * 3 a photo sent for the AI scan (longest side at most 2048 px).
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.util.Size;

public final class DecoderOptions implements ImageDecoder.OnHeaderDecodedListener {
    public final byte kind;

    public DecoderOptions(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        if (kind == 0) {
            return;
        }
        int limit = kind == 2 ? 1600 : 2048;
        Size size = info.getSize();
        int longest = Math.max(size.getWidth(), size.getHeight());
        if (longest > limit) {
            double scale = (double) limit / longest;
            decoder.setTargetSize(Math.max(1, (int) Math.round(size.getWidth() * scale)),
                    Math.max(1, (int) Math.round(size.getHeight() * scale)));
        }
    }
}
