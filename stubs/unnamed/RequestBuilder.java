/*
 * Stands in for okhttp3.Request.Builder under the name the code gives it ('new RequestBuilder((byte) 3)':
 * url, header, method, build() -> okhttp3.Request). The code's merged class of this name also
 * carries an atomic counter in c (ChatPromptAction kind 4 reads it; nothing builds that kind).
 */
package unnamed;

import okhttp3.Request;

public class RequestBuilder extends Request.Builder {
    public final byte kind;
    public sh c = new sh();

    public RequestBuilder(byte kind) {
        this.kind = kind;
    }
}
