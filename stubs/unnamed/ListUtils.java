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
}
