/*
 * Stands in for okhttp3.internal.platform.android.AndroidSocketAdapter under the name sa: the socket
 * adapter for an OpenSSLSocketImpl class.
 */
package unnamed;

public class sa implements si2 {
    public final Class<?> sslSocketClass;

    public sa(Class<?> sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}
