/*
 * Holds two cache pools built the same way. getOrCreateCache puts an empty CachedBox into
 * cachePool on first use and returns that same box on later calls. wrapInScope builds a CacheScope
 * around the given action with a null second argument.
 */
package unnamed;

public abstract class SharedCaches {
    public static final CachePool defaultPool = new CachePool((byte) 17);
    public static final CachePool cachePool = new CachePool((byte) 17);

    public static final CachedBox getOrCreateCache() {
        CachePool pool = SharedCaches.cachePool;
        CachedBox cachedBox = (CachedBox) pool.get();
        if (cachedBox == null) {
            cachedBox = new CachedBox(new CounterAdjuster[0]);
            pool.set(cachedBox);
        }
        return cachedBox;
    }

    public static final CacheScope wrapInScope(ActionFunction2 actionFunction2) {
        return new CacheScope(actionFunction2, null);
    }

    /** wrapInScope under the name ScopeHolder calls it by. */
    public static final CacheScope wrap(ActionFunction2 actionFunction2) {
        return wrapInScope(actionFunction2);
    }
}
