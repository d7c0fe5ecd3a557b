/*
 * Stands in for okhttp3.HttpUrl under its obfuscated name ww0 (a final library class, so it is
 * held): the app's Request prints it.
 */
package unnamed;

import okhttp3.HttpUrl;

public class ww0 {
    public final HttpUrl url;

    public ww0(HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
