/*
 * Stands in for kotlinx.coroutines.EventLoop under the name TaskEventLoop: the use count (unconfined
 * nesting) and the queue of unconfined tasks run on this thread.
 */
package unnamed;

import java.util.ArrayDeque;

public final class TaskEventLoop {
    public long useCount;
    private final ArrayDeque<Runnable> unconfined = new ArrayDeque<>();

    public void incrementUseCount(boolean unconfinedOnly) {
        useCount += unconfinedOnly ? 4294967296L : 1L;
    }

    public void decrementUseCount(boolean unconfinedOnly) {
        useCount -= unconfinedOnly ? 4294967296L : 1L;
    }

    public void dispatchUnconfined(Runnable task) {
        unconfined.addLast(task);
    }

    public boolean processUnconfinedEvent() {
        Runnable task = unconfined.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
