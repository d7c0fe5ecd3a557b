/*
 * Stands in for okhttp3.internal.http2.Http2Connection under the name ConnectionHolder (a
 * FrameConnection, which holds its members: writer, handleError).
 */
package unnamed;

public final class ConnectionHolder extends FrameConnection {
}
