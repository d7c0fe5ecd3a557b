/*
 * Stands in for the Compose snapshot system's globals: the lock that guards them and the global
 * write observers (Snapshot.registerGlobalWriteObserver), called with each state written.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static final List writeObservers = new ArrayList();

    private SnapshotGlobals() {
    }
}
