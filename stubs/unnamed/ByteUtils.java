/*
 * Stands in for okhttp3.internal.Util under the name ByteUtils (root of ByteUtils <- IoUtils, SocketUtil):
 * EMPTY_BYTES is its empty byte array; closeQuietly hands on to okhttp's own (SocketUtil's name).
 */
package unnamed;

public class ByteUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];

    protected ByteUtils() {
    }

    public static void closeQuietly(java.net.Socket socket) {
        okhttp3.internal.Util.closeQuietly(socket);
    }
}
