/*
 * Stands in for the runtime's frame awaiter (withFrameNanos's FrameAwaiter) under the name ChainedTask:
 * the frame callback and the continuation resumed with its result (typed Composer by the code).
 */
package unnamed;

public class ChainedTask {
    public Callback callback;
    public Composer target;

    public ChainedTask(Callback callback, Composer target) {
        this.callback = callback;
        this.target = target;
    }
}
