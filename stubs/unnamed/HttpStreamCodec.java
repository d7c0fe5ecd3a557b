/*
 * Stands in for okhttp3.internal.http1.Http1ExchangeCodec under the name HttpStreamCodec (root of
 * HttpStreamCodec <- StreamSource): the response source, the codec state (5 reading the response body,
 * 6 closed) and its connection (exchangeConnection and connection name the same one).
 */
package unnamed;

public class HttpStreamCodec {
    public final ReadableSource source;
    public final RealConnection exchangeConnection;
    public final RealConnection connection;
    public int state;

    public HttpStreamCodec(ReadableSource source, RealConnection connection) {
        this.source = source;
        this.exchangeConnection = connection;
        this.connection = connection;
    }
}
