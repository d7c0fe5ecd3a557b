/*
 * A photo a record keeps (FetchManualNote label 8): path is the file name under files/photos, source
 * what it was imported from (a content Uri or an assets path), so it can be imported again.
 */
package unnamed;

public final class StoredPhoto {
    public final String path;
    public final String source;

    public StoredPhoto(String path, String source) {
        this.path = path;
        this.source = source;
    }
}
