/*
 * A file already uploaded to GigaChat, attached to a chat request by its id.
 */
package unnamed;

public class Attachment {
    public final String fileId;

    public Attachment(String fileId) {
        this.fileId = fileId;
    }
}
