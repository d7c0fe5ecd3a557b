/*
 * Stands in for kotlinx.coroutines' EventLoopImplBase.DelayedTaskQueue under the name TaskHeap: the
 * heap of an event loop's delayed tasks and its reference time (timeNow), which only moves forward.
 */
package unnamed;

public class TaskHeap extends HeapNode {
    public long referenceTime;

    public TaskHeap(long referenceTime) {
        this.referenceTime = referenceTime;
    }

    /** Adds a task and makes this heap its owner. */
    public void add(DelayedTask task) {
        task.setHeap(this);
        insert(task);
    }
}
