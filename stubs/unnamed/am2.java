/*
 * Stands in for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory under the name am2:
 * a matches whether a socket is one the factory knows, b creates the socket adapter for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface am2 {
    boolean a(SSLSocket socket);

    si2 b(SSLSocket socket) throws NoSuchMethodException;
}
