/*
 * Stands in for okhttp3.internal.connection.RealConnection under the name RealConnection: the
 * noNewExchanges flag (noNewExchanges() sets it under the connection's lock), idleAtNanos, the calls
 * carried on it (allocations) and its socket.
 */
package unnamed;

import java.net.Socket;
import java.util.ArrayList;

public class RealConnection {
    public final ArrayList allocations = new ArrayList();
    public Socket socket;
    public boolean noNewExchanges;
    public long idleAtNanos = Long.MAX_VALUE;

    public final synchronized void noNewExchanges() {
        noNewExchanges = true;
    }
}
