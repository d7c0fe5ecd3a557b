/*
 * Buffers written bytes in an rm and drains them to stream.b.v in chunks capped by the gap between
 * stream.f and stream.e. u drains whenever 16384 or more bytes are waiting, flush drains
 * everything without the end flag, and close drains with the end flag, only once. writeData waits
 * on the sw0 monitor until a gap exists, reserves it by advancing stream.e under the lock, and
 * then writes outside the lock.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class StreamSink implements fg2 {
    public final rm buffer;
    public boolean closed;
    public final boolean outFinished;
    public final sw0 stream;

    public StreamSink(sw0 stream, boolean outFinished) {
        this.stream = stream;
        this.outFinished = outFinished;
        this.buffer = new rm();
    }

    public final void writeData(boolean endOfStream) {
        try {
            sw0 stream = this.stream;
            long min;
            boolean sendEnd;
            synchronized (stream) {
                stream.l.h();
                try {
                    // Block while no more bytes may be sent, unless this sink is finished or closed
                    // or the stream carries a nonzero code.
                    while (stream.e >= stream.f && !this.outFinished && !this.closed) {
                        int errorCode;
                        synchronized (stream) {
                            errorCode = stream.m;
                        }
                        if (errorCode != 0) {
                            break;
                        }
                        try {
                            stream.wait();
                        } catch (InterruptedException e) {
                            // Restores the thread's interrupt flag before turning the interruption
                            // into an I/O exception.
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    stream.l.k();
                }
                stream.b();
                // Reserves at most the gap. For example, with f 65535, e 60000 and 20000 bytes
                // buffered, min is 5535, e becomes 65535, and the next call waits.
                min = Math.min(stream.f - stream.e, this.buffer.f);
                stream.e += min;
                // The end flag goes out only when this chunk empties the buffer, so in the example
                // above it stays false.
                sendEnd = endOfStream && min == this.buffer.f;
            }
            this.stream.l.h();
            try {
                sw0 target = this.stream;
                target.b.v(target.a, sendEnd, this.buffer, min);
            } finally {
                this.stream.l.k();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void close() {
        byte[] bytes = m03.a;
        boolean noErrorCode;
        synchronized (this.stream) {
            // Second and later calls to close return here.
            if (this.closed) {
                return;
            }
            sw0 stream = this.stream;
            synchronized (stream) {
                noErrorCode = stream.m == 0;
            }
        }
        sw0 current = this.stream;
        if (!current.j.e) {
            // Send the remaining buffered data with the end flag, or an empty final write.
            if (this.buffer.f > 0) {
                while (this.buffer.f > 0) {
                    writeData(true);
                }
            } else if (noErrorCode) {
                // With nothing buffered, an end-only write with null and 0 is sent, but only if
                // stream.m was 0 when checked above.
                current.b.v(current.a, true, null, 0L);
            }
        }
        synchronized (this.stream) {
            this.closed = true;
        }
        this.stream.b.flush();
        this.stream.a();
    }

    @Override
    public final gu2 d() {
        return this.stream.l;
    }

    @Override
    public final void flush() {
        byte[] bytes = m03.a;
        synchronized (this.stream) {
            this.stream.b();
        }
        // Each chunk is flushed through stream.b before the next one is reserved, so written bytes
        // reach the writer even when the gap is small.
        while (this.buffer.f > 0) {
            writeData(false);
            this.stream.b.flush();
        }
    }

    @Override
    public final void u(long byteCount, rm source) {
        byte[] bytes = m03.a;
        this.buffer.u(byteCount, source);
        // Write out whenever at least 16384 bytes are buffered.
        while (this.buffer.f >= 16384) {
            writeData(false);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
