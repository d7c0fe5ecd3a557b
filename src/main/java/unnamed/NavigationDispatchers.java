/*
 * Pairs an optional navigation dispatcher with an optional back dispatcher, and rejects
 * construction when both are null.
 */
package unnamed;

public final class NavigationDispatchers {
    public final FlowStep navDispatcher;
    public final BackDispatcher backDispatcher;

    public NavigationDispatchers(FlowStep navDispatcher, BackDispatcher backDispatcher) {
        this.navDispatcher = navDispatcher;
        this.backDispatcher = backDispatcher;
        Object available = navDispatcher != null ? navDispatcher : backDispatcher;
        if (available == null) {
            ErrorLog.fail("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            // Reached only if ErrorLog.fail returns; throw null then raises a
            // NullPointerException.
            throw null;
        }
    }
}
