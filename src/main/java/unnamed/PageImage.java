/*
 * A scanned page as PdfJob 0 reads it from the cache (its JPEG bytes and size); the PDF writer
 * reads it as a JpegImage.
 */
package unnamed;

public final class PageImage extends JpegImage {
    public PageImage(byte[] data, int width, int height) {
        super(data, width, height);
    }
}
