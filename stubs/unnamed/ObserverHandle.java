/*
 * Stands in for the ObserverHandle Snapshot.registerApplyObserver returns, under the name ObserverHandle:
 * dispose takes the observer back out of the apply observers.
 */
package unnamed;

public final class ObserverHandle {
    public final Object observer;

    public ObserverHandle(Object observer) {
        this.observer = observer;
    }

    public void dispose() {
        synchronized (GlobalState.lock) {
            GlobalState.observers = CollectionOps.minus(GlobalState.observers, observer);
        }
    }
}
