/*
 * Stands in for okhttp3.internal.tls.OkHostnameVerifier under the name ro1: a is its instance.
 */
package unnamed;

import javax.net.ssl.HostnameVerifier;
import okhttp3.internal.tls.OkHostnameVerifier;

public final class ro1 {
    public static final HostnameVerifier a = OkHostnameVerifier.INSTANCE;

    private ro1() {
    }
}
