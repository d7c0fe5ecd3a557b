/*
 * Stands in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (saveState) under
 * SavedStateHandler's name; one chain with BundleSource, whose save() is the same call.
 */
package unnamed;

import android.os.Bundle;

public interface BundleSaver extends BundleSource {
    Bundle saveState();

    @Override
    default Bundle save() {
        return saveState();
    }
}
