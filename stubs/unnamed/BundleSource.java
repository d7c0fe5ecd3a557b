/*
 * Stands in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the name that
 * SavedStateHandler reads a handle's saver by: save() gives the state to keep.
 */
package unnamed;

import android.os.Bundle;

public interface BundleSource {
    Bundle save();
}
