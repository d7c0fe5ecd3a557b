/*
 * A DelayedTask with a scheduled time that runs the wrapped Runnable when fired and appends that
 * Runnable to the base toString text.
 */
package unnamed;

public final class DelayedRunnable extends DelayedTask {
    public final Runnable action;

    public DelayedRunnable(long time, Runnable runnable) {
        super(time);
        this.action = runnable;
    }

    @Override
    public final void run() {
        this.action.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.action;
    }
}
