/*
 * Queues commands under one shared lock and hands them one by one to the wrapped executor. The
 * active field holds the task most recently handed off. scheduleNext advances the queue, and it
 * sets active back to null when the queue is empty, which lets the next execute call start the
 * chain again.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Runs submitted tasks one at a time, in submission order, on the wrapped executor.
 */
public final class SerialExecutor implements Executor {
    public final Executor executor;

    public final Object lock;
    public Runnable active;
    public final ArrayDeque tasks;

    public SerialExecutor(Executor executor) {
        Objects.requireNonNull(executor);

        this.executor = executor;

        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            Runnable task = (Runnable) this.tasks.poll();

            this.active = task;

            if (task != null) {
                this.executor.execute(task);
            }
        }
    }

    @Override
    public final void execute(Runnable command) {
        Objects.requireNonNull(command);

        synchronized (this.lock) {
            // The wrapper runs the command and then schedules the next queued task.
            this.tasks.offer(new TaskRunnable(command, this, (byte) 3));

            // The chain is started only when nothing is in flight; otherwise the wrapper now
            // running picks this task up when it finishes.
            if (this.active == null) {
                this.scheduleNext();
            }
        }
    }
}
