/*
 * Stand-in for the phone's PDF renderer (android.graphics.pdf.PdfRenderer, whose native part the
 * Robolectric host lacks): a Robolectric shadow that reads the PDF file itself. Its pages are the
 * file's /Type /Page objects (also those packed in compressed object streams), each of the size of
 * its /MediaBox (or the inherited one) in points; a page renders white, with the JPEG (/DCTDecode)
 * images it refers to, as a scanned book has them, drawn over the whole page. No other content
 * (text, vector drawing) is rendered.
 */
package phone;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(PdfRenderer.class)
public class PdfPages {
    /** Each open document's pages (size in points, JPEG images), for its pages' shadows. */
    private static final Map<PdfRenderer, List<Object[]>> OPEN = Collections.synchronizedMap(new WeakHashMap<>());
    private static final Pattern OBJECT = Pattern.compile("(?s)(\\d+)\\s+\\d+\\s+obj\\b(.*?)(?:endobj|stream\\r?\\n)");
    private static final Pattern REFERENCE = Pattern.compile("(/\\w+)?\\s*(\\d+)\\s+\\d+\\s+R");
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern BOX = Pattern.compile("/MediaBox\\s*\\[\\s*([-+.\\d]+)\\s+([-+.\\d]+)\\s+([-+.\\d]+)\\s+([-+.\\d]+)");

    @RealObject
    private PdfRenderer renderer;
    /** Each page's size and the JPEG images it shows. */
    private final List<Object[]> pages = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        byte[] bytes = new FileInputStream(input.getFileDescriptor()).readAllBytes();
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        int header = text.indexOf("%PDF-");
        if (header < 0 || header > 1024) throw new IOException("file not in PDF format or corrupted");
        StringBuilder all = new StringBuilder(text);
        Map<String, MatchResult> objects = new HashMap<>();
        Matcher object = OBJECT.matcher(text);
        while (object.find()) {
            objects.put(object.group(1), object.toMatchResult());
            if (!object.group(0).endsWith("endobj") && object.group(2).contains("/ObjStm")) all.append(inflate(bytes, object.end()));
        }
        Matcher inherited = BOX.matcher(all);
        int[] fallback = inherited.find() ? size(inherited) : new int[]{612, 792};
        Matcher page = PAGE.matcher(all);
        while (page.find()) {
            CharSequence dictionary = dictionary(all, page.start());
            Matcher box = BOX.matcher(dictionary);
            List<byte[]> images = new ArrayList<>();
            images(dictionary, objects, bytes, images, 0);
            pages.add(new Object[]{box.find() ? size(box) : fallback, images});
        }
        OPEN.put(renderer, pages);
    }

    @Implementation
    protected int getPageCount() {
        return pages.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) throws ReflectiveOperationException {
        if (index < 0 || index >= pages.size()) throw new IllegalArgumentException("Invalid page index");
        Constructor<PdfRenderer.Page> page = PdfRenderer.Page.class.getDeclaredConstructor(PdfRenderer.class, int.class);
        page.setAccessible(true);
        return page.newInstance(renderer, index);
    }

    @Implementation
    protected void close() {
        OPEN.remove(renderer);
    }

    /** The JPEG images that a dictionary refers to, directly or through its resources (not its /Parent). */
    private static void images(CharSequence dictionary, Map<String, MatchResult> objects, byte[] bytes, List<byte[]> images, int depth) {
        Matcher reference = REFERENCE.matcher(dictionary);
        while (reference.find() && depth < 4) {
            MatchResult object = objects.get(reference.group(2));
            if ("/Parent".equals(reference.group(1)) || object == null) continue;
            if (object.group(2).contains("/DCTDecode") && !object.group(0).endsWith("endobj")) {
                String rest = new String(bytes, object.end(), bytes.length - object.end(), StandardCharsets.ISO_8859_1);
                images.add(Arrays.copyOfRange(bytes, object.end(), object.end() + Math.max(0, rest.indexOf("endstream"))));
            } else {
                images(object.group(2), objects, bytes, images, depth + 1);
            }
        }
    }

    /** The text of a flate-compressed stream that starts at from. */
    private static String inflate(byte[] bytes, int from) {
        Inflater inflater = new Inflater();
        inflater.setInput(bytes, from, bytes.length - from);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[65536];
        try {
            while (!inflater.finished() && !inflater.needsInput()) out.write(buffer, 0, inflater.inflate(buffer));
        } catch (DataFormatException e) {
            // not a flate stream: nothing readable in it
        }
        inflater.end();
        return out.toString(StandardCharsets.ISO_8859_1);
    }

    /** The << ... >> dictionary around position at. */
    private static CharSequence dictionary(CharSequence s, int at) {
        int start = at, end = at;
        for (int depth = 0; start > 0; start--) {
            if (s.charAt(start) == '>' && s.charAt(start - 1) == '>') depth++;
            else if (s.charAt(start) == '<' && s.charAt(start - 1) == '<' && depth-- == 0) break;
            if (s.charAt(start) == s.charAt(start - 1)) start--;
        }
        for (int depth = 0; end < s.length() - 1; end++) {
            if (s.charAt(end) == '<' && s.charAt(end + 1) == '<') depth++;
            else if (s.charAt(end) == '>' && s.charAt(end + 1) == '>' && depth-- == 0) break;
            if (s.charAt(end) == s.charAt(end + 1)) end++;
        }
        return s.subSequence(start, end);
    }

    private static int[] size(Matcher box) {
        float[] v = new float[4];
        for (int i = 0; i < 4; i++) v[i] = Float.parseFloat(box.group(i + 1));
        return new int[]{Math.round(Math.abs(v[2] - v[0])), Math.round(Math.abs(v[3] - v[1]))};
    }

    /** A page of the document: its size, and a white rendering with its JPEG images. */
    @Implements(PdfRenderer.Page.class)
    public static class Page {
        private int[] size;
        private List<byte[]> images;

        @Implementation
        @SuppressWarnings("unchecked")
        protected void __constructor__(PdfRenderer document, int index) {
            Object[] page = OPEN.get(document).get(index);
            size = (int[]) page[0];
            images = (List<byte[]>) page[1];
        }

        @Implementation
        protected int getWidth() {
            return size[0];
        }

        @Implementation
        protected int getHeight() {
            return size[1];
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            Canvas canvas = new Canvas(destination);
            if (destClip != null) canvas.clipRect(destClip);
            canvas.drawColor(Color.WHITE);
            for (byte[] jpeg : images) {
                Bitmap image = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
                if (image != null) canvas.drawBitmap(image, null, destClip != null ? destClip : new Rect(0, 0, destination.getWidth(), destination.getHeight()), null);
            }
        }

        @Implementation
        protected void close() {
        }
    }
}
