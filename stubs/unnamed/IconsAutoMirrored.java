/*
 * Stands in for two small library holders under the name IconsAutoMirrored: write puts PDF text
 * (ASCII) into the stream being built (PdfJob's objects), and holderOf gives a view's
 * pooling-container listener holder (androidx.customview.poolingcontainer), kept in a view tag.
 */
package unnamed;

import android.view.View;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public final class IconsAutoMirrored {
    private static final int HOLDER_TAG = 0x7f0b0123;

    private IconsAutoMirrored() {
    }

    public static void write(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
    }

    /** The listeners a view keeps for its pooling container, in a list under one view tag. */
    public static final class Holder {
        public final ArrayList entries = new ArrayList();
    }

    public static Holder holderOf(View view) {
        Object tag = view.getTag(HOLDER_TAG);
        if (tag instanceof Holder) {
            return (Holder) tag;
        }
        Holder holder = new Holder();
        view.setTag(HOLDER_TAG, holder);
        return holder;
    }
}
