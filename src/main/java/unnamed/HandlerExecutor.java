/*
 * Executor that runs each command by posting it to the wrapped Handler.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        command.getClass();
        // Handler.post returns false when the message cannot be queued, and that case is reported
        // as a RejectedExecutionException instead of dropping the command silently.
        if (this.handler.post(command)) {
            return;
        }
        throw new RejectedExecutionException(this.handler + " is shutting down");
    }
}
