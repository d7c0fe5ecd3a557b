/*
 * Stands in for okhttp3.internal.http2.Http2Writer (its PING frame) under the name FrameWriter:
 * write(payload1, payload2, ack) writes the frame (length 8, type 6, flags ACK 1, stream 0, the two
 * payload ints) to sink, a real okio.Buffer; a closed writer throws IOException("closed").
 */
package unnamed;

import java.io.IOException;

public final class FrameWriter {
    public final okio.Buffer sink = new okio.Buffer();
    public boolean closed;

    public synchronized void write(int payload1, int payload2, boolean ack) {
        if (closed) {
            throw FrameWriter.<RuntimeException>sneakyThrow(new IOException("closed"));
        }
        sink.writeByte(0);
        sink.writeShort(8);
        sink.writeByte(6);
        sink.writeByte(ack ? 1 : 0);
        sink.writeInt(0);
        sink.writeInt(payload1);
        sink.writeInt(payload2);
    }

    // ---- for DeferredConnectionTask: the PING ack under the name the
    // connection's task writes it by, and Http2Writer.rstStream(streamId, errorCode): the RST_STREAM
    // frame (length 4, type 3, flags 0, the stream id, the error code) ----
    public void writeAcknowledgement(int payload1, int payload2, boolean ack) {
        write(payload1, payload2, ack);
    }

    public synchronized void writeErrorCode(int streamId, int errorCode) {
        if (closed) {
            throw FrameWriter.<RuntimeException>sneakyThrow(new IOException("closed"));
        }
        sink.writeByte(0);
        sink.writeShort(4);
        sink.writeByte(3);
        sink.writeByte(0);
        sink.writeInt(streamId & 0x7fffffff);
        sink.writeInt(errorCode);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
