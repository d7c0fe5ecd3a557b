/*
 * A delayed task that, when run, asks the stored composer to resume on the stored task loop; the
 * delay goes to DelayedTask, and toString appends the composer to the base description.
 */
package unnamed;

public final class DelayedCallbackTask extends DelayedTask {
    public final TaskLoop task;
    public final Composer composer;

    public DelayedCallbackTask(TaskLoop task, long j, Composer composer) {
        super(j);
        this.task = task;
        this.composer = composer;
    }

    @Override
    public final void run() {
        this.composer.resumeOn(this.task);
    }

    @Override // unnamed.DelayedTask
    public final String toString() {
        return super.toString() + this.composer;
    }
}
