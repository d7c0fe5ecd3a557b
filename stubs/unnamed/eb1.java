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
}
