/*
 * Scheduled value task for connection housekeeping, chosen by tag. Tag 0 sends a frame through a
 * ConnectionHolder's writer, tag 1 sweeps a ConnectionPool for idle connections to evict, and
 * other tags run an ActionFunction2. computeValue returns a nanosecond count from the pool sweep,
 * and -1 from the other branches and from a sweep over an empty pool.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionCleaner extends NamedValue {
    public final byte tag;
    public final Object target;

    public ConnectionCleaner(String str, Object obj, byte b) {
        super(str, true);
        this.tag = b;
        this.target = obj;
    }

    public ConnectionCleaner(ConnectionPool connectionPool, String str) {
        super(str, true);
        this.tag = (byte) 1;
        this.target = connectionPool;
    }

    @Override
    public final long computeValue() {
        byte b = this.tag;
        Object obj = this.target;
        switch (b) {
            case 0: {
                ConnectionHolder connectionHolder = (ConnectionHolder) obj;
                try {
                    // lets the compiler accept the catch below
                    if (false) {
                        throw (IOException) null;
                    }
                    connectionHolder.writer.write(2, 0, false);
                } catch (IOException e) {
                    // A failed write is reported to handleError instead of propagating.
                    connectionHolder.handleError(2, 2, e);
                }
                return -1L;
            }
            case 1: {
                ConnectionPool connectionPool = (ConnectionPool) obj;
                long nanoTime = System.nanoTime();
                long longestIdleDuration = Long.MIN_VALUE;
                RealConnection longestIdleConnection = null;
                int inUseCount = 0;
                int idleCount = 0;
                long result = -1L;
                // Each connection is inspected under its own lock. A cleanupDelay above zero
                // counts it as in use; otherwise it counts as idle and the longest idle one is
                // remembered.
                for (RealConnection connection : (ConcurrentLinkedQueue<RealConnection>) (ConcurrentLinkedQueue) connectionPool.connections) {
                    connection.getClass();
                    synchronized (connection) {
                        if (connectionPool.cleanupDelay(connection, nanoTime) > 0) {
                            inUseCount++;
                        } else {
                            idleCount++;
                            long idleDuration = nanoTime - connection.idleAtNanos;
                            if (idleDuration > longestIdleDuration) {
                                longestIdleConnection = connection;
                                longestIdleDuration = idleDuration;
                            }
                        }
                    }
                }
                long keepAlive = connectionPool.keepAliveNanos;
                // Nothing is evicted while the longest idle time is under keepAlive and at most 5
                // connections are idle. For example, with keepAlive 300 s and the oldest idle for
                // 120 s, the result is 180 s in nanoseconds. With only busy connections the result
                // is keepAlive, and with none at all it stays -1.
                if (longestIdleDuration < keepAlive && idleCount <= 5) {
                    if (idleCount > 0) {
                        result = keepAlive - longestIdleDuration;
                    } else if (inUseCount > 0) {
                        result = keepAlive;
                    }
                } else {
                    // Reaching here means the idle time or idle count limit was exceeded, so the
                    // scan recorded a longest idle connection.
                    longestIdleConnection.getClass();
                    synchronized (longestIdleConnection) {
                        result = 0L;
                        if (!longestIdleConnection.allocations.isEmpty()) {
                            return result;
                        }
                        // If the connection gained an allocation or its idle time changed since
                        // the scan, it is left in place and 0 is returned.
                        if (longestIdleConnection.idleAtNanos + longestIdleDuration != nanoTime) {
                            return result;
                        }
                        // Marked and removed under the lock so no new exchange picks it up; the
                        // socket is closed after the lock is released.
                        longestIdleConnection.noNewExchanges = true;
                        ((ConcurrentLinkedQueue) connectionPool.connections).remove(longestIdleConnection);
                    }
                    Socket socket = longestIdleConnection.socket;
                    socket.getClass();
                    SocketUtil.closeQuietly(socket);
                    // The owner is told once the last connection has been removed.
                    if (((ConcurrentLinkedQueue) connectionPool.connections).isEmpty()) {
                        ((Owner) connectionPool.owner).onEmpty();
                    }
                }
                return result;
            }
            default:
                ((ActionFunction2) obj).invoke();
                return -1L;
        }
    }
}
