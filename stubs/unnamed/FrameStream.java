/*
 * Stands in for okhttp3.internal.http2.Http2Stream under the name FrameStream: id, its connection, the
 * error code (0 none) or exception it was reset with, the read timeout and the read byte counts.
 * cancelIfNecessary: with no writing side here, a stream whose reader has gone is reset with CANCEL (8).
 */
package unnamed;

import java.io.IOException;

public final class FrameStream {
    public final int id;
    public final FrameConnection connection;
    public int errorCode;
    public IOException errorException;
    public final StreamTimeout readTimeout = new StreamTimeout();
    public long readBytesTotal;
    public long readBytesAcknowledged;

    public FrameStream(int id, FrameConnection connection) {
        this.id = id;
        this.connection = connection;
    }

    public synchronized void cancelIfNecessary() {
        if (errorCode == 0) {
            errorCode = 8;
            notifyAll();
        }
    }
}
