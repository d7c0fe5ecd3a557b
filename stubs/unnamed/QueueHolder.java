/*
 * Stands in for androidx.compose.runtime.PausableMonotonicFrameClock under LifecycleEffectObserver's
 * name: queue is its latch (a PendingQueue).
 */
package unnamed;

public class QueueHolder {
    public final Object queue = new PendingQueue();
}
