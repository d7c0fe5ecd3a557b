/*
 * Stands in for androidx.lifecycle.LifecycleEventObserver under LifecycleBackRegistrar's name: the
 * za1 dispatch (p) hands each event on to onStateChanged.
 */
package unnamed;

public interface LifecycleEventListener extends za1 {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);

    @Override
    default void p(bb1 owner, ta1 event) {
        onStateChanged(owner, event);
    }
}
