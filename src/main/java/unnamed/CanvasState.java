/*
 * A file sent to GigaChat with a question under the name AudioTireMaintenanceTask.kt builds it by (the
 * voice recording): a FileAttachment.
 */
package unnamed;

public class CanvasState extends FileAttachment {
    public CanvasState(String fileName, String mimeType, byte[] bytes) {
        super(fileName, mimeType, bytes);
    }
}
