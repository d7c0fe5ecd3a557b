/*
 * Tracks an optional absolute deadline and a stored timeout length for blocking I/O. A deadline is
 * present only while deadlineSet is true. throwIfInterruptedOrExpired is the check that callers
 * run before or during waits, and the setters return this so that calls can be chained.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    public static final NoTimeout SUCCESS_DUMMY = new NoTimeout();

    public boolean deadlineSet;
    public long deadlineNanos;
    public long timeoutNanos;

    /**
     * Only the flag is cleared. deadlineNanos keeps its old value but is ignored until the next
     * setDeadlineNanos call.
     */
    public Timeout clearDeadline() {
        this.deadlineSet = false;
        return this;
    }

    public Timeout clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    public long getDeadlineNanos() {
        if (this.deadlineSet) {
            return this.deadlineNanos;
        }
        // Reports a missing deadline through ErrorLog, and 0 is returned only if that call comes
        // back.
        ErrorLog.stateError("No deadline");
        return 0L;
    }

    public Timeout setDeadlineNanos(long deadlineNanos) {
        this.deadlineSet = true;
        this.deadlineNanos = deadlineNanos;
        return this;
    }

    public boolean hasDeadline() {
        return this.deadlineSet;
    }

    /**
     * Interruption is checked before the deadline. The deadline is compared by subtracting the
     * current nanoTime, so the check stays correct even if nanoTime values wrap around.
     */
    public void throwIfInterruptedOrExpired() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (this.deadlineSet && this.deadlineNanos - System.nanoTime() <= 0L) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    /**
     * The argument is taken as milliseconds and is stored converted to nanoseconds, so 5 becomes
     * 5000000. A negative value is reported, null is returned, and the stored timeout is left
     * unchanged.
     */
    public Timeout setTimeoutNanos(long timeout) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        if (timeout < 0L) {
            ErrorLog.argumentError("timeout < 0: ", timeout);
            return null;
        }
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }
}
