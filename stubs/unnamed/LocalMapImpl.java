/*
 * Stands in for the Compose runtime's PersistentCompositionLocalMap: the values provided above the
 * current point of the composition, keyed by their CompositionLocal (od0). Immutable; a provider makes
 * a new map for its content.
 */
package unnamed;

import java.util.HashMap;

public final class LocalMapImpl implements vx1, CompositionContext, LocalValueMap, LocalValues, LocalsMap, LocalMap,
        LocalValuesMap, CompositionLocalHolder, CompositionLocals {
    static final LocalMapImpl EMPTY = new LocalMapImpl(new HashMap<>());

    private final HashMap<od0, Object> values;

    private LocalMapImpl(HashMap<od0, Object> values) {
        this.values = values;
    }

    boolean has(od0 key) {
        return values.containsKey(key);
    }

    Object get(od0 key) {
        return values.get(key);
    }

    LocalMapImpl plus(ProvidedValue[] provided) {
        HashMap<od0, Object> map = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            if (value != null) {
                map.put(value.key, value.value);
            }
        }
        return new LocalMapImpl(map);
    }
}
