/*
 * Stands in for the Compose runtime's frame clock of a window recomposer under the name
 * FrameScheduler: invalidate asks for a new frame. The stand-in composes from the root on every
 * change, so a request is only recorded.
 */
package unnamed;

public class FrameScheduler {
    public boolean frameRequested;

    public void invalidate() {
        frameRequested = true;
    }

    // ---- the Recomposer's members LifecycleEffectObserver uses: stateLock (lock), frameClockPaused
    // (paused), deriveStateLocked's awaiter (takeWaiter: the continuation waiting for work, taken once)
    // and cancel (the recomposer stops; its waiter is dropped) ----
    public final Object lock = new Object();
    public boolean paused;
    public Waiter waiter;
    public boolean cancelled;

    public Waiter takeWaiter() {
        Waiter taken = waiter;
        waiter = null;
        return taken;
    }

    public void cancel() {
        synchronized (lock) {
            cancelled = true;
            waiter = null;
        }
    }
}
