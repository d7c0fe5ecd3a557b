/*
 * Holds one of two forms, chosen by constructor. Kind 0 keeps a bp2 and a state that starts as
 * ew0.a. Kind 1 keeps a ww0 url with method, headers, body and a tag map. newBuilder and the
 * detailed toString both expect kind 1.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Request {
    public final byte kind;
    public final Object url;
    public Object state;
    public String method;
    public Object headers;
    public Object body;
    public Object tags;

    public Request(bp2 url) {
        this.kind = 0;
        this.url = url;
        this.state = ew0.a;
    }

    public Request(ww0 url, String method, bu0 headers, pp1 body, Map tag) {
        this.kind = 1;
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tag;
    }

    /**
     * Throws on a kind 0 instance, where tags and headers were never set.
     */
    public final gi newBuilder() {
        gi requestBuilder = new gi();
        requestBuilder.e = new LinkedHashMap();
        requestBuilder.a = (ww0) this.url;
        requestBuilder.b = this.method;
        requestBuilder.d = (pp1) this.body;
        Map tag = (Map) this.tags;
        // The tags are copied into a new LinkedHashMap, so changes made through the builder do not
        // reach this request's map.
        requestBuilder.e = tag.isEmpty() ? new LinkedHashMap() : new LinkedHashMap(tag);
        requestBuilder.c = ((bu0) this.headers).c();
        return requestBuilder;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                Map tag = (Map) this.tags;
                StringBuilder sb = new StringBuilder();
                sb.append("Request{method=");
                sb.append(this.method);
                sb.append(", url=");
                sb.append((ww0) this.url);
                bu0 headers = (bu0) this.headers;
                // Headers are listed only when there are any, and tags only when the map is not
                // empty, as in Request{method=GET, url=..., headers=[Accept:text/plain]}.
                if (headers.size() != 0) {
                    sb.append(", headers=[");
                    int i = 0;
                    for (Object obj : headers) {
                        int i2 = i + 1;
                        if (i < 0) {
                            ut.T();
                            throw null;
                        }
                        du1 pair = (du1) obj;
                        String str = (String) pair.e;
                        String str2 = (String) pair.f;
                        if (i > 0) {
                            sb.append(", ");
                        }
                        sb.append(str);
                        sb.append(':');
                        sb.append(str2);
                        i = i2;
                    }
                    sb.append(']');
                }
                if (!tag.isEmpty()) {
                    sb.append(", tags=");
                    sb.append(tag);
                }
                sb.append('}');
                return sb.toString();
            default:
                // Kind 0 falls back to Object's default form.
                return super.toString();
        }
    }
}
