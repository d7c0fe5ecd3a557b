/*
 * Reacts to lifecycle events for a FrameScheduler. Creation launches a LifecycleTask in the scope,
 * start opens an optional pending queue and unpauses the scheduler, stop pauses it, and destroy
 * cancels it. The paused flag and the waiter are touched only under the scheduler's lock, and the
 * waiter is resumed only after that lock is released.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class LifecycleEffectObserver implements StateSource {
    public final TaskScope scope;
    public final QueueHolder holder;
    public final FrameScheduler viewModel;
    public final EngineHolder flow;

    public LifecycleEffectObserver(TaskScope scope, QueueHolder holder, FrameScheduler viewModel, EngineHolder flow) {
        this.scope = scope;
        this.holder = holder;
        this.viewModel = viewModel;
        this.flow = flow;
    }

    @Override // unnamed.StateSource
    public final void onStateChanged(bb1 bb, ta1 ta) {
        switch (ta) {
            case ON_CREATE:
                // The launched task receives the flow, the scheduler, the event source bb and this
                // observer.
                ComposeSupport.launch(this.scope, null, new LifecycleTask(this.flow, this.viewModel, bb, this, null, (byte) 20), 1);
                return;
            case ON_START:
                QueueHolder queueHolder = this.holder;
                // A null holder skips the queue step; the scheduler is still unpaused below.
                if (queueHolder != null) {
                    PendingQueue queue = (PendingQueue) queueHolder.queue;
                    synchronized (queue.lock) {
                        boolean ready;
                        // Java monitors are reentrant, so reading ready under the lock that is
                        // already held does not block.
                        synchronized (queue.lock) {
                            ready = queue.ready;
                        }
                        // Open the queue once: swap the lists and resume everything that was waiting.
                        if (!ready) {
                            ArrayList pending = (ArrayList) queue.pending;
                            queue.pending = (ArrayList) queue.spare;
                            queue.spare = pending;
                            queue.ready = true;
                            int size = pending.size();
                            for (int i = 0; i < size; i++) {
                                ((Awaiter) pending.get(i)).resume(Unit.INSTANCE);
                            }
                            // The old list is emptied after resuming so it is ready to serve as
                            // the spare next time.
                            pending.clear();
                        }
                    }
                }
                Waiter waiter = null;
                FrameScheduler scheduler = this.viewModel;
                // A waiter is taken only when the scheduler was paused, so a start without an
                // earlier stop resumes nothing.
                synchronized (scheduler.lock) {
                    if (scheduler.paused) {
                        scheduler.paused = false;
                        waiter = scheduler.takeWaiter();
                    }
                }
                // The waiter is resumed after leaving the synchronized block, so the scheduler
                // lock is not held while the waiter continues.
                if (waiter != null) {
                    ((CancellableTask) waiter).resume(Unit.INSTANCE);
                    return;
                }
                return;
            case ON_RESUME:
                return;
            case ON_PAUSE:
                return;
            case ON_STOP:
                FrameScheduler scheduler2 = this.viewModel;
                synchronized (scheduler2.lock) {
                    // Sets paused under the lock; the next start event clears it and resumes the
                    // waiter.
                    scheduler2.paused = true;
                    return;
                }
            case ON_DESTROY:
                this.viewModel.cancel();
                return;
            case ON_ANY:
                return;
            default:
                ExceptionThrower.noWhenBranchMatched();
                return;
        }
    }
}
