/*
 * A JPEG picture as the PDF writer embeds it (SwitchCallable 14): its bytes and its size in pixels.
 */
package unnamed;

public class JpegImage {
    public final byte[] data;
    public final int width;
    public final int height;

    public JpegImage(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }
}
