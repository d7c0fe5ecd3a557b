/*
 * Stands in for an obfuscated holder of kotlin.collections.CollectionsKt under the name ListUtils:
 * listOfNotNull(array). Other helpers may add their members as plain additions.
 */
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOfNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    /** kotlin.collections.CollectionsKt.arrayListOf(vararg) (added by scr3, plain addition). */
    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }
}
