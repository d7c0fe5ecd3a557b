/*
 * Makes a CancellationException that never walks the stack. fillInStackTrace stores an empty trace
 * and skips the superclass, so each throw costs little.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StacklessCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public StacklessCancellationException(String message) {
        super(message);
    }
}
