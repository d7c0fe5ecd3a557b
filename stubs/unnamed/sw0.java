/*
 * Stands in for okhttp3.internal.http2.Http2Stream as its FramingSink (StreamSink) reads it under the
 * name sw0: a the stream id, b its connection, e/f the bytes written and the most the peer allows
 * (writeBytesTotal/writeBytesMaximum), l the write timeout, m the error code it was reset with (0
 * none), j its source (e = finished, closed), sink its FramingSink; a() is cancelStreamIfNecessary
 * (a source closed before it finished resets the stream with CANCEL, 8, once the sink is done too),
 * b() checkOutNotClosed.
 */
package unnamed;

import java.io.IOException;

public class sw0 {
    public final int a;
    public final FrameConnection b;
    public long e;
    public long f;
    public final StreamTimeout l = new StreamTimeout();
    public int m;
    public final Source j = new Source();
    public StreamSink sink;

    public static final class Source {
        public boolean e;
        public boolean closed;
    }

    public sw0(int id, FrameConnection connection, long writeBytesMaximum) {
        this.a = id;
        this.b = connection;
        this.f = writeBytesMaximum;
    }

    public final void a() {
        synchronized (this) {
            boolean sinkDone = sink == null || sink.closed || sink.outFinished;
            if (!j.e && j.closed && sinkDone && m == 0) {
                m = 8;
                notifyAll();
            }
        }
    }

    public final void b() {
        if (sink != null && sink.closed) {
            throw sneaky(new IOException("stream closed"));
        } else if (sink != null && sink.outFinished) {
            throw sneaky(new IOException("stream finished"));
        } else if (m != 0) {
            throw sneaky(new IOException("stream was reset: " + m));
        }
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
