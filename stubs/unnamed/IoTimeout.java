/*
 * Stands in for okio.Timeout under the name IoTimeout (root of IoTimeout <- DelegatingTimeout,
 * StreamTimeout): NONE never times out; clearDeadline/clearTimeout drop the deadline and the timeout.
 */
package unnamed;

public class IoTimeout extends gu2 {
    public static final IoTimeout NONE = new IoTimeout();

    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    public IoTimeout clearDeadline() {
        hasDeadline = false;
        return this;
    }

    public IoTimeout clearTimeout() {
        timeoutNanos = 0L;
        return this;
    }
}
