/*
 * Stands in for okhttp3.internal.http2.Http2Connection under the name FrameConnection: its peer
 * settings, the connection-level flow control (updateFlowControl: bytes
 * read, and unacknowledged) and the queued WINDOW_UPDATE frames (stream id, byte count) that
 * writeWindowUpdateLater leaves for the writer; writer writes its frames, handleError (failConnection)
 * records the failure and closes the connection (root of FrameConnection <- ConnectionHolder).
 */
package unnamed;

import java.util.ArrayList;

public class FrameConnection {
    public final FrameWriter writer = new FrameWriter();
    public boolean closed;
    public java.io.IOException failure;
    public final FrameSettings settings = new FrameSettings();
    public long readBytesTotal;
    public long readBytesAcknowledged;
    public final ArrayList<long[]> pendingWindowUpdates = new ArrayList<>();

    public synchronized void updateFlowControl(long read) {
        readBytesTotal += read;
        long unacknowledged = readBytesTotal - readBytesAcknowledged;
        if (unacknowledged >= settings.initialWindowSize() / 2) {
            writeWindowUpdateLater(0, unacknowledged);
            readBytesAcknowledged += unacknowledged;
        }
    }

    public synchronized void writeWindowUpdateLater(int streamId, long unacknowledgedBytes) {
        pendingWindowUpdates.add(new long[]{streamId, unacknowledgedBytes});
    }

    public synchronized void handleError(int connectionCode, int streamCode, java.io.IOException cause) {
        if (!closed) {
            failure = cause;
            closed = true;
            writer.closed = true;
        }
    }

    // ---- writeData(streamId, outFinished, buffer, byteCount) as a FramingSink (StreamSink) calls it
    // (v): byteCount bytes of buffer go to the writer's sink (an end-only write has no buffer), and
    // flush (the writer keeps no separate buffer, so the bytes are already in its sink) ----
    public void v(int streamId, boolean outFinished, rm buffer, long byteCount) {
        if (buffer != null && byteCount > 0L) {
            writer.sink.write(buffer.data, byteCount);
            buffer.f -= byteCount;
        }
    }

    public void flush() {
    }
}
