/*
 * Stands in for kotlin.collections.CollectionsKt.listOfNotNull(vararg) under the holder name
 * ArrayUtils.
 */
package unnamed;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOfNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
