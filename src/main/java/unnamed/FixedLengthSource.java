/*
 * Wraps a response stream whose length is known in advance, handing out no more than the bytes
 * that remain and releasing the exchange once they are consumed. read lowers bytesRemaining by
 * each chunk; an early end of stream marks the connection for no new exchanges and raises a
 * ProtocolException. close tries to drain leftover bytes and, when draining fails, takes the
 * connection out of further use.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends ResponseBodySource {
    public final StreamSource source;
    public long bytesRemaining;

    public FixedLengthSource(StreamSource streamSource, long length) {
        super(streamSource);
        this.source = streamSource;
        this.bytesRemaining = length;
        // A zero-length body is finished at once, so release runs before any read.
        if (length == 0) {
            release();
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Leftover bytes are discarded with a limit of 100; if that returns false or throws an
        // IOException, the connection takes no new exchanges and is released.
        if (this.bytesRemaining != 0) {
            byte[] emptyBytes = IoUtils.EMPTY_BYTES;
            TimeUnit.MILLISECONDS.getClass();
            boolean discarded = false;
            try {
                discarded = IoUtils.discard(this, 100);
            } catch (Exception e) {
                // discard may throw an IOException it does not declare
                if (!(e instanceof IOException)) {
                    throw e;
                }
            }
            if (!discarded) {
                this.source.connection.noNewExchanges();
                release();
            }
        }
        this.closed = true;
    }

    @Override
    public final long read(long byteCount, DataBuffer buffer) {
        if (this.closed) {
            ErrorLog.illegalState("closed");
            return 0L;
        }
        if (this.bytesRemaining == 0) {
            return -1L;
        }
        // Each read asks for at most 8192 bytes and never more than remain; for example, 10000
        // remaining gives 8192 and then 1808.
        long elementCount = super.read(Math.min(byteCount, Math.min(this.bytesRemaining, 8192L)), buffer);
        if (elementCount == -1) {
            this.source.connection.noNewExchanges();
            ProtocolException protocolException = new ProtocolException("unexpected end of stream");
            release();
            throw FixedLengthSource.<RuntimeException>sneakyThrow(protocolException);
        } else {
            long remaining = this.bytesRemaining - elementCount;
            this.bytesRemaining = remaining;
            if (remaining == 0) {
                release();
            }
            return elementCount;
        }
    }

    // Rethrows a checked exception that the overridden method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
