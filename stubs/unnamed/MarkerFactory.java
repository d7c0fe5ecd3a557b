/*
 * Stands in for okio.ByteString's companion under the name MarkerFactory: fromString is encodeUtf8.
 */
package unnamed;

import okio.ByteString;

public final class MarkerFactory {
    private MarkerFactory() {
    }

    public static ByteString fromString(String text) {
        return ByteString.encodeUtf8(text);
    }
}
