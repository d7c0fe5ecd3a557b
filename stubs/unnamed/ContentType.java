/*
 * Stands in for okhttp3.MediaType under the name ContentType (a final library class, so it is held):
 * type is the top-level type ("multipart"), mediaType the parsed okhttp MediaType, pattern the
 * type/subtype pattern it is parsed with. Coroutines.parseContentType returns it.
 */
package unnamed;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public class ContentType {
    public static final Pattern pattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;
    public final String type;
    public final String subtype;

    public ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
        this.type = mediaType.type();
        this.subtype = mediaType.subtype();
    }

    public static ContentType parse(String text) {
        return new ContentType(MediaType.get(text));
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
