/*
 * Stands in for androidx.collection.MutableScatterMap under the name tk1: g(key) = get, l(key, value) = set.
 */
package unnamed;

public class tk1 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public final Object g(Object key) {
        return map.get(key);
    }

    public final void l(Object key, Object value) {
        map.put(key, value);
    }

    /** containsKey (LifecycleEventDispatcher: is the observer still registered). */
    public final boolean c(Object key) {
        return map.containsKey(key);
    }

    /** remove (eb1.f: an observer leaves the registry). */
    public final Object remove(Object key) {
        return map.remove(key);
    }
}
