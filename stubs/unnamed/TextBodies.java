/*
 * Stands in for okhttp3.RequestBody's companion under the name TextBodies: create is a text body
 * (UTF-8) of the given type, or of none.
 */
package unnamed;

import okhttp3.RequestBody;

public final class TextBodies {
    private TextBodies() {
    }

    public static RequestBody create(String text, ContentType type) {
        return RequestBody.create(text, type != null ? type.mediaType : null);
    }
}
