/*
 * Stands in for okhttp3.internal.http1.Http1ExchangeCodec under the name StreamSource (an
 * HttpStreamCodec, which holds its members).
 */
package unnamed;

public final class StreamSource extends HttpStreamCodec {
    public StreamSource(ReadableSource source, RealConnection connection) {
        super(source, connection);
    }
}
