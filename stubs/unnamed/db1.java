/*
 * Stands in for LifecycleRegistry.ObserverWithState under the name db1: a the observer's state, b the
 * observer; a(owner, event) dispatches the event and moves the state to the event's target state.
 */
package unnamed;

public final class db1 {
    public ua1 a;
    public final za1 b;

    public db1(za1 observer, ua1 initialState) {
        this.b = observer;
        this.a = initialState;
    }

    public final void a(bb1 owner, ta1 event) {
        ua1 newState = event.a();
        if (newState.compareTo(a) < 0) {
            a = newState;
        }
        b.p(owner, event);
        a = newState;
    }
}
