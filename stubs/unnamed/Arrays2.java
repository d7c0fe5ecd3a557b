/*
 * Stands in for kotlin.collections.ArraysKt under the name Arrays2: toSet, filterNotNull.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class Arrays2 {
    private Arrays2() {
    }

    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }

    public static List filterNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
