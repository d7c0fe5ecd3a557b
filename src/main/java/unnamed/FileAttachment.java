/*
 * A file sent to GigaChat with a question (renderPageCoroutine's page image): the CachePool shape
 * that ManualCoroutine case 3 uploads, with its file name, bytes and MIME type.
 */
package unnamed;

public class FileAttachment extends CachePool {
    public FileAttachment(String fileName, String mimeType, byte[] bytes) {
        super((byte) 0);
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.bytes = bytes;
    }
}
