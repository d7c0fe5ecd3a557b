/*
 * Stands in for androidx.lifecycle.LifecycleEventObserver under the name za1: p is onStateChanged.
 */
package unnamed;

public interface za1 extends ab1 {
    void p(bb1 owner, ta1 event);
}
