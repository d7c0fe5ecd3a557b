/*
 * Stands in for an obfuscated holder of kotlin.collections.CollectionsKt under the name ListUtils:
 * listOfNotNull(array).
 */
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOfNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    /** kotlin.collections.CollectionsKt.arrayListOf(vararg). */
    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    // ---- CollectionsKt.first / last / maxOrThrow(Iterable<Double>) under their short names (x0 keeps maxOrThrow's NaN-aware Math.max) ----
    public static Object m0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object t0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static double x0(Iterable<Double> values) {
        java.util.Iterator<Double> iterator = values.iterator();
        if (!iterator.hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        double max = iterator.next();
        while (iterator.hasNext()) {
            max = Math.max(max, iterator.next());
        }
        return max;
    }
}
