/*
 * Stands in for okhttp3.internal.connection.RealConnectionPool under the name ConnectionPool: its
 * connections, the keep-alive time in nanoseconds, the owner told when it empties, and cleanupDelay
 * (pruneAndGetAllocationCount: the calls still carried by a connection).
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionPool {
    public final ConcurrentLinkedQueue<RealConnection> connections = new ConcurrentLinkedQueue<>();
    public final long keepAliveNanos;
    public final Object owner;

    public ConnectionPool(long keepAliveNanos, Object owner) {
        this.keepAliveNanos = keepAliveNanos;
        this.owner = owner;
    }

    public int cleanupDelay(RealConnection connection, long now) {
        return connection.allocations.size();
    }
}
