package unnamed;

import java.io.IOException;

/**
 * Named task that performs one deferred action on a stream connection, chosen by opKind. Kind 0
 * writes an acknowledgement for streamId carrying increment. Kind 1 drops streamId from the
 * connection's pending streams. Any other kind writes increment as an error code for streamId. A
 * write failure fails the whole connection instead of propagating. Every branch returns -1.
 */
public final class DeferredConnectionTask extends NamedValue {
    /**
     * Its meaning depends on opKind: it is the acknowledgement value for kind 0, a required
     * non-zero value for kind 1, and the error code for the default kind.
     */
    public final int increment;
    public final StreamConnection connection;
    public final int streamId;
    public final byte opKind;

    public DeferredConnectionTask(String name, StreamConnection connection, int streamId, int increment, byte opKind) {
        super(name, true);
        this.opKind = opKind;
        this.connection = connection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override
    public long computeValue() {
        int streamId;
        switch (this.opKind) {
            case 0: {
                StreamConnection connection = this.connection;
                try {
                    // lets the checked IOException from the writer be caught
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.writer.writeAcknowledgement(this.streamId, this.increment, true);
                } catch (IOException error) {
                    // An IOException is not rethrown. It is handed to failConnection with codes 2
                    // and 2 so that the connection shuts down.
                    connection.failConnection(2, 2, error);
                }
                return -1L;
            }
            case 1: {
                StreamObserver appServices = this.connection.observer;
                streamId = this.increment;
                // Throws NullPointerException when the connection has no observer, before any
                // state is changed.
                appServices.getClass();
                // A zero increment throws NullPointerException, so the pending stream is kept in
                // that case.
                if (streamId == 0) {
                    throw null;
                }

                StreamConnection connection = this.connection;
                // The connection is the lock that guards pendingStreams, so the removal is
                // synchronized on it.
                synchronized (connection) {
                    streamId = this.streamId;
                    connection.pendingStreams.remove(streamId);
                }
                return -1L;
            }
            default: {
                StreamConnection connection = this.connection;
                try {
                    // lets the checked IOException from the writer be caught
                    if (false) {
                        throw (IOException) null;
                    }
                    streamId = this.streamId;
                    int errorCode = this.increment;
                    // A zero error code throws NullPointerException before anything is written.
                    // That exception is not an IOException, so it escapes the catch below.
                    if (errorCode == 0) {
                        throw null;
                    }
                    connection.writer.writeErrorCode(streamId, errorCode);
                } catch (IOException error) {
                    connection.failConnection(2, 2, error);
                }
                return -1L;
            }
        }
    }
}
