/*
 * Stands in for okhttp3.Request.Builder's state under its obfuscated name gi, as the app's
 * Request.newBuilder fills it: a url, b method, c headers builder, d body, e tags.
 */
package unnamed;

import java.util.Map;

import okhttp3.Headers;

public class gi {
    public ww0 a;
    public String b;
    public Headers.Builder c;
    public pp1 d;
    public Map e;
}
