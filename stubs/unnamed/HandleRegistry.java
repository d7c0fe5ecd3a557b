/*
 * Stands in for androidx.lifecycle.SavedStateHandlesVM: the owner's saved-state handles by key.
 */
package unnamed;

import java.util.LinkedHashMap;

public class HandleRegistry {
    public final LinkedHashMap handles = new LinkedHashMap();
}
