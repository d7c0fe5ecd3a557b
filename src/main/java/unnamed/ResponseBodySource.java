/*
 * Base for a readable response body that reads from a codec's source and, on failure, stops the
 * connection from taking new exchanges and releases it. The codec's integer state tells release
 * whether to finish or fail.
 */
package unnamed;

import java.io.IOException;

public abstract class ResponseBodySource implements ReadableSource {

    public final HttpStreamCodec connection;
    public boolean closed;
    /**
     * Wraps the source's timeout so release can swap it out and clear its deadline and timeout.
     */
    public final DelegatingTimeout timeout;

    public ResponseBodySource(HttpStreamCodec codec) {
        this.connection = codec;
        this.timeout = new DelegatingTimeout(codec.source.getTimeout());
    }

    @Override
    public final IoTimeout getTimeout() {
        return this.timeout;
    }

    public final void release() {
        int state = this.connection.state;
        // State 6 returns immediately, so a second release does nothing.
        if (state == 6) {
            return;
        }
        // State 5 detaches the wrapped timeout before clearing it, then moves the codec to state
        // 6.
        if (state == 5) {
            DelegatingTimeout timeout = this.timeout;
            IoTimeout delegate = timeout.delegate;
            timeout.delegate = IoTimeout.NONE;
            delegate.clearDeadline();
            delegate.clearTimeout();
            this.connection.state = 6;
            return;
        }
        // Any other state throws, for example state 3 gives the message "state: 3".
        throw new IllegalStateException("state: " + ((int) this.connection.state));
    }

    @Override
    public long read(long byteCount, ReadBuffer sink) {
        try {
            HttpStreamCodec codec = this.connection;
            sink.getClass();
            try {
                // lets the checked IOException be caught although read does not declare it
                if (false) {
                    throw (IOException) null;
                }
                return codec.source.read(byteCount, sink);
            } catch (IOException e) {
                // Marks the connection before releasing, so a failed read leaves it unusable for
                // later exchanges.
                codec.exchangeConnection.noNewExchanges();
                release();
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrows the original exception unchanged, including the checked IOException.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
