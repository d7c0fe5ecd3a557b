/*
 * Holds a cache scope built once by SharedCaches.wrap from the given action.
 */
package unnamed;

public final class ScopeHolder extends IconsOutlined implements ScopeProvider {
    public final CacheScope scope;

    public ScopeHolder(ActionFunction2 action) {
        this.scope = SharedCaches.wrap(action);
    }
}
