/*
 * Reads incoming data for one FrameStream, with every shared field guarded by the stream's
 * monitor. read takes up to 8192 bytes at a time from readBuffer. When the buffer is empty and the
 * stream is neither finished nor failed, it waits on that monitor and then loops. Consumed bytes
 * are counted, and once they reach half of the connection's initial window a window update is
 * queued. close marks the source closed, drops buffered bytes, wakes any waiting reader, returns
 * the dropped byte count to the connection's flow control, and then asks the stream to cancel.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public final class StreamSource2 implements DataSource {
    public boolean closed;
    public final FrameStream stream;
    public final long maxByteCount;
    public boolean finished;
    public final DataBuffer receiveBuffer;
    public final DataBuffer readBuffer;

    public StreamSource2(FrameStream stream, long maxByteCount, boolean finished) {
        this.stream = stream;
        this.maxByteCount = maxByteCount;
        this.finished = finished;
        receiveBuffer = new DataBuffer();
        readBuffer = new DataBuffer();
    }

    @Override
    public final void close() {
        FrameStream stream = this.stream;
        long discarded;
        // Done under the stream's monitor so a reader blocked in read sees closed right after
        // notifyAll wakes it, and then throws "stream closed".
        synchronized (stream) {
            closed = true;
            DataBuffer buffer = this.readBuffer;
            discarded = buffer.size;
            buffer.clear();
            stream.notifyAll();
        }
        // Bytes dropped unread still count against the connection's flow-control window.
        if (discarded > 0L) {
            FrameStream target = this.stream;
            byte[] empty = ByteUtils.EMPTY_BYTES;
            target.connection.updateFlowControl(discarded);
        }
        // Runs after the monitor is released and after the flow-control update, so cancelling
        // never happens while this thread holds the stream lock.
        this.stream.cancelIfNecessary();
    }

    @Override
    public final StreamTimeout timeout() {
        return stream.readTimeout;
    }

    @Override
    public final long read(long count, DataBuffer sink) {
        try {
            sink.getClass();
            while (true) {
                FrameStream stream = this.stream;
                IOException error;
                boolean waited;
                long read;
                synchronized (stream) {
                    // The timeout watch brackets the whole locked section, including any wait, and
                    // is stopped on both the failure path and the normal path.
                    stream.readTimeout.startWatching();
                    try {
                        int errorCode;
                        synchronized (stream) {
                            errorCode = stream.errorCode;
                        }
                        error = null;
                        // An error code is ignored once finished is true. When the stream has
                        // failed, the error is only recorded here; any buffered bytes are still
                        // returned first, and the error is thrown only on a later call that finds
                        // the buffer empty.
                        if (errorCode != 0 && !this.finished) {
                            error = stream.errorException;
                            if (error == null) {
                                int code;
                                synchronized (stream) {
                                    code = stream.errorCode;
                                }
                                if (code == 0) {
                                    throw null;
                                }
                                error = new ErrorException(code);
                            }
                        }
                        if (this.closed) {
                            throw new IOException("stream closed");
                        }
                        DataBuffer buffer = this.readBuffer;
                        long size = buffer.size;
                        waited = false;
                        if (size > 0L) {
                            // Each call moves at most 8192 bytes; for example, with 20000 bytes
                            // buffered it returns 8192 and leaves 11808.
                            read = buffer.read(Math.min(count, Math.min(8192L, size)), sink);
                            long unacknowledged = (stream.readBytesTotal += read) - stream.readBytesAcknowledged;
                            // Send a window update once half of the initial window has been consumed.
                            if (error == null && unacknowledged >= stream.connection.settings.initialWindowSize() / 2) {
                                stream.connection.writeWindowUpdateLater(stream.id, unacknowledged);
                                stream.readBytesAcknowledged = stream.readBytesTotal;
                            }
                        } else {
                            if (!this.finished && error == null) {
                                try {
                                    // wait releases the stream monitor until close or new data
                                    // calls notifyAll. waited then makes the outer loop retry from
                                    // the top, rechecking the error, closed and the buffer.
                                    stream.wait();
                                    waited = true;
                                } catch (InterruptedException interrupted) {
                                    Thread.currentThread().interrupt();
                                    throw new InterruptedIOException();
                                }
                            }
                            // With nothing buffered and no wait, the method either throws the
                            // pending error or reports end of stream with -1.
                            read = -1L;
                        }
                    } catch (Throwable failure) {
                        stream.readTimeout.stopWatching();
                        throw failure;
                    }
                    stream.readTimeout.stopWatching();
                }
                if (waited) {
                    continue;
                }
                if (read != -1L) {
                    stream.connection.updateFlowControl(read);
                    return read;
                }
                if (error != null) {
                    throw error;
                }
                return -1L;
            }
        } catch (Throwable undeclared) {
            // Lets a checked IOException escape a method that declares none, unchanged and
            // unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Because of erasure the cast to T is never checked, so any Throwable is thrown as is; the
     * declared RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
