/*
 * Stands in for the composition's diagnostic trace under the name NavigationState (attached to an
 * exception as a suppressed one): whether it is complete and its entries.
 */
package unnamed;

import java.util.List;

public final class NavigationState {
    public final boolean completed;
    public final List entries;

    public NavigationState(boolean completed, List entries) {
        this.completed = completed;
        this.entries = entries;
    }
}
