/*
 * Stands in for the work library's queued task of SerialExecutor (kind 3): runs the command, then hands on to the
 * next queued task.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final Runnable command;
    public final SerialExecutor executor;
    public final byte kind;

    public TaskRunnable(Runnable command, SerialExecutor executor, byte kind) {
        this.command = command;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final void run() {
        try {
            this.command.run();
        } finally {
            this.executor.scheduleNext();
        }
    }
}
