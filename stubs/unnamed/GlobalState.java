/*
 * Stands in for the Compose snapshot globals Snapshot.registerApplyObserver uses, under the name
 * GlobalState: the lock (SnapshotGlobals' lock), the apply observers (replaced by a new list on each
 * change), the current global snapshot and advanceGlobalSnapshot. The UI stand-in keeps no global
 * snapshot (a state write posts a recomposition instead), so there is none to advance and no apply
 * observer is ever called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GlobalState {
    public static final Object lock = SnapshotGlobals.lock;
    public static List observers = new ArrayList();
    public static Object current;

    private GlobalState() {
    }

    public static void advance(Object snapshot) {
    }
}
