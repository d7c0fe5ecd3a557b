/*
 * A time-ordered task that can sit in one TaskHeap, ordered by nanoTime. _heap records the owning
 * heap until remove replaces it with the removal symbol for good; after that, setHeap fails and
 * tryScheduleLocked returns 2. Both remove and tryScheduleLocked lock the task before its heap,
 * keeping a single lock order.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public abstract class DelayedTask implements Runnable, Comparable, Heapable {
    private volatile Object _heap;
    public long nanoTime;
    /**
     * Position in the owning heap's array; it is -1 before placement, and remove passes it to
     * removeAtIndex.
     */
    public int heapIndex;

    public DelayedTask(long j) {
        this.nanoTime = j;
        this.heapIndex = -1;
    }

    @Override
    public final void remove() {
        synchronized (this) {
            Object obj = this._heap;
            Symbol symbol = TireSetUi.removedTaskSymbol;
            // Removing again does nothing once _heap holds the symbol.
            if (obj != symbol) {
                Object obj2 = null;
                TaskHeap delayedTaskHeap = obj instanceof TaskHeap ? (TaskHeap) obj : null;
                if (delayedTaskHeap != null) {
                    synchronized (delayedTaskHeap) {
                        Object heap = this._heap;
                        if (heap instanceof HeapNode) {
                            obj2 = heap;
                        }
                        // The heap field is read again under the heap lock, and the task leaves
                        // the array only while _heap still refers to a HeapNode.
                        if (((HeapNode) obj2) != null) {
                            delayedTaskHeap.removeAtIndex(this.heapIndex);
                        }
                    }
                }
                this._heap = symbol;
            }
        }
    }

    /**
     * Returns 0 when the task is added, 1 when the scheduler state refuses new tasks, and 2 when
     * this task was already removed.
     */
    public final int tryScheduleLocked(long j, TaskHeap delayedTaskHeap, TaskState delayedTaskSchedulerState) {
        synchronized (this) {
            if (this._heap == TireSetUi.removedTaskSymbol) {
                return 2;
            }
            synchronized (delayedTaskHeap) {
                DelayedTask[] queue = delayedTaskHeap.queue;
                DelayedTask min = queue != null ? queue[0] : null;
                // A state value of 1 refuses new tasks.
                if (UnsafeHolder.UNSAFE.getIntVolatile(delayedTaskSchedulerState, TaskState.stateOffset) == 1) {
                    return 1;
                }
                // referenceTime only moves forward. An empty heap sets it to now; otherwise it
                // takes the earlier of now and the first task's time, if that is later than the
                // current value. Example: referenceTime 100, first task at 150 and now 200 give j
                // = 150 and a referenceTime of 150.
                if (min == null) {
                    delayedTaskHeap.referenceTime = j;
                } else {
                    long j2 = min.nanoTime;
                    if (j2 - j < 0) {
                        j = j2;
                    }
                    if (j - delayedTaskHeap.referenceTime > 0) {
                        delayedTaskHeap.referenceTime = j;
                    }
                }
                // A task due before referenceTime is moved up to it, so with referenceTime 150 a
                // nanoTime of 120 becomes 150.
                if (this.nanoTime - delayedTaskHeap.referenceTime < 0) {
                    this.nanoTime = delayedTaskHeap.referenceTime;
                }
                delayedTaskHeap.add(this);
                return 0;
            }
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // Ordering by the sign of the difference rather than by the raw values keeps the order
        // correct when nanoTime values wrap past Long.MAX_VALUE.
        long j = this.nanoTime - ((DelayedTask) obj).nanoTime;
        if (j > 0) {
            return 1;
        }
        return j < 0 ? -1 : 0;
    }

    public final void setHeap(TaskHeap delayedTaskHeap) {
        if (this._heap == TireSetUi.removedTaskSymbol) {
            ErrorLog.fail("Failed requirement.");
            return;
        }
        this._heap = delayedTaskHeap;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + ']';
    }
}
