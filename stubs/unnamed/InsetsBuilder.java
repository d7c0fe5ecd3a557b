/*
 * Stands in for the builder InsetsHelper.applyInsets fills, under the name InsetsBuilder: put(key,
 * value) records a position under its key.
 */
package unnamed;

import java.util.HashMap;

public final class InsetsBuilder {
    public final HashMap<Object, Integer> values = new HashMap<>();

    public void put(Object key, int value) {
        values.put(key, value);
    }
}
