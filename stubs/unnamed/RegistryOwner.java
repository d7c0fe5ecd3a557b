/*
 * Stands in for androidx.lifecycle.ViewModelStoreOwner: its view-model store, by key.
 */
package unnamed;

import java.util.Map;

public interface RegistryOwner {
    Map getViewModelStore();
}
