/*
 * Holds mutable settings for building a network client. The constructor fills in defaults, and
 * callers adjust them through the public fields or the two timeout setters.
 */
package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class ClientBuilder {
    public vx2 dispatcher;

    public h3 connectionPool;

    public gj eventListenerFactory = new gj((byte) 1);

    public boolean retryOnConnectionFailure = true;

    public v2 authenticator;

    public h3 cookieJar = new h3((byte) 5);

    public o72 callFactory = new o72((byte) 12);

    public ProxySelector proxySelector;

    public v2 proxyAuthenticator;

    public SocketFactory socketFactory;

    public SSLSocketFactory sslSocketFactory;

    public X509TrustManager trustManager;

    public List connectionSpecs;

    public List protocols;

    public HostnameVerifier hostnameVerifier;

    public lq certificatePinner;

    public v2 cacheControl;

    public v2 cacheHandler;

    public int connectTimeout;

    public int readTimeout;

    public boolean followRedirects;

    public boolean followSslRedirects;
    /**
     * Both interceptor lists start empty and are final, so callers add to them rather than replace
     * them.
     */
    public final ArrayList interceptors = new ArrayList<>();
    public final ArrayList networkInterceptors = new ArrayList<>();

    /**
     * Stored as a short, so the default of 10000 fits, but no value above 32767 can be held.
     */
    public short writeTimeout;

    public short pingInterval;

    public ClientBuilder() {
        authenticator = v2.v;
        followRedirects = true;
        followSslRedirects = true;
        cacheHandler = v2.N;
        cacheControl = v2.Q;
        // Proxy authentication starts out as the same object as authenticator.
        proxyAuthenticator = authenticator;
        socketFactory = SocketFactory.getDefault();
        protocols = to1.F;
        connectionSpecs = to1.E;
        hostnameVerifier = ro1.a;
        certificatePinner = lq.c;
        // The connect, read and write timeouts all default to 10000.
        connectTimeout = 10000;
        readTimeout = 10000;
        writeTimeout = 10000;
        pingInterval = 1024;
    }

    /**
     * Converts the long timeout through m03.b before storing it in the int field; setReadTimeout
     * follows the same path.
     */
    public final void setConnectTimeout(long timeout) {
        connectTimeout = m03.b(timeout);
    }

    public final void setReadTimeout(long timeout) {
        readTimeout = m03.b(timeout);
    }
}
