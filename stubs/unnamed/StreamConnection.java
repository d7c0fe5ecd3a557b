/*
 * Stands in for okhttp3.internal.http2.Http2Connection under the name StreamConnection (a
 * FrameConnection, which holds its writer and handleError): the push observer, the ids of the
 * pushed streams still pending (currentPushRequests, guarded by the connection) and
 * failConnection(connectionCode, streamCode, cause), which is handleError.
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public class StreamConnection extends FrameConnection {
    public StreamObserver observer;
    public final Set<Integer> pendingStreams = new LinkedHashSet<>();

    public void failConnection(int connectionCode, int streamCode, IOException cause) {
        handleError(connectionCode, streamCode, cause);
    }
}
