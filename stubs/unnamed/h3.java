/*
 * Stands in for androidx.compose.foundation's PlatformMagnifier under the obfuscated name h3, as
 * PointerInputLoop reads it: f is the android.widget.Magnifier it shows.
 */
package unnamed;

public class h3 implements okhttp3.CookieJar {
    public Object f;

    // ---- okhttp's CookieJar.NO_COOKIES under this name (kind 5, ClientBuilder's
    // cookieJar): it keeps no cookies and loads none ----
    public byte kind;

    public h3() {
    }

    public h3(byte kind) {
        this.kind = kind;
    }

    @Override
    public void saveFromResponse(okhttp3.HttpUrl url, java.util.List<okhttp3.Cookie> cookies) {
    }

    @Override
    public java.util.List<okhttp3.Cookie> loadForRequest(okhttp3.HttpUrl url) {
        return java.util.Collections.emptyList();
    }
}
