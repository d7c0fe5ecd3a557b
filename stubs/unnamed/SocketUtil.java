/*
 * Stands in for okhttp3.internal.Util under the name SocketUtil (a ByteUtils, which holds
 * closeQuietly).
 */
package unnamed;

public final class SocketUtil extends ByteUtils {
    private SocketUtil() {
    }
}
