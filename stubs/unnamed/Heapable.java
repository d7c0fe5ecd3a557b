/*
 * Stands in for kotlinx.coroutines' ThreadSafeHeapNode with DisposableHandle under the name
 * Heapable: a task that can sit in a TaskHeap; remove takes it out for good (dispose).
 */
package unnamed;

public interface Heapable {
    void remove();
}
