/*
 * Stands in for androidx.lifecycle.LifecycleRegistry under the name eb1: b the observer map, f
 * newEventOccurred, g parentStates, h the registry's state.
 */
package unnamed;

import java.util.ArrayList;

public class eb1 {
    public final yd b = new yd();
    public boolean f;
    public final ArrayList g = new ArrayList();
    public ua1 h = ua1.INITIALIZED;

    /** removeObserver (m60 modes 1 and 2 take themselves out). */
    public void f(za1 observer) {
        ((tk1) b.f).remove(observer);
    }
}
