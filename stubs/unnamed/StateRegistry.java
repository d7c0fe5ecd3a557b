/*
 * Stands in for androidx.savedstate.SavedStateRegistry: the restored state, from which each
 * provider consumes its own bundle once (consumeState hands it out and forgets it).
 */
package unnamed;

import android.os.Bundle;

public class StateRegistry {
    public Bundle restoredState;

    public Bundle consumeState(String key) {
        Bundle restored = this.restoredState;
        if (restored == null) {
            return null;
        }
        Bundle bundle = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            this.restoredState = null;
        }
        return bundle;
    }
}
