/*
 * Stands in for kotlinx.coroutines.internal.ThreadSafeHeap under the name HeapNode: a binary min-heap
 * of DelayedTasks (by compareTo) in queue[0..size), each task knowing its heapIndex. Callers lock
 * the heap while they use it, as DelayedTask does.
 */
package unnamed;

public class HeapNode {
    public DelayedTask[] queue;
    public int size;

    /** Places a task at the end and moves it up to its place. */
    protected void insert(DelayedTask task) {
        if (queue == null) {
            queue = new DelayedTask[4];
        } else if (size >= queue.length) {
            queue = java.util.Arrays.copyOf(queue, size * 2);
        }
        int i = size++;
        queue[i] = task;
        task.heapIndex = i;
        siftUp(i);
    }

    /** Takes out the task at index and returns it. */
    public DelayedTask removeAtIndex(int index) {
        DelayedTask removed = queue[index];
        size--;
        if (index < size) {
            swap(index, size);
            int parent = (index - 1) / 2;
            if (index > 0 && queue[index].compareTo(queue[parent]) < 0) {
                swap(index, parent);
                siftUp(parent);
            } else {
                siftDown(index);
            }
        }
        queue[size] = null;
        removed.heapIndex = -1;
        return removed;
    }

    private void siftUp(int i) {
        while (i > 0) {
            int parent = (i - 1) / 2;
            if (queue[parent].compareTo(queue[i]) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    private void siftDown(int i) {
        while (true) {
            int child = 2 * i + 1;
            if (child >= size) {
                return;
            }
            if (child + 1 < size && queue[child + 1].compareTo(queue[child]) < 0) {
                child++;
            }
            if (queue[i].compareTo(queue[child]) <= 0) {
                return;
            }
            swap(i, child);
            i = child;
        }
    }

    private void swap(int i, int j) {
        DelayedTask a = queue[i];
        DelayedTask b = queue[j];
        queue[i] = b;
        queue[j] = a;
        a.heapIndex = j;
        b.heapIndex = i;
    }
}
